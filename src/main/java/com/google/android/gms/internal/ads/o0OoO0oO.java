/*
 * Builds one o0OoO000 from the context, version info, endpoint and config provider. OooO00o then
 * reuses that instance for each o0OoO it creates, pairing it with a resource path, request
 * converter and response parser.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OoO0oO {
  public o0OoO0oO(
      Context context,
      app.ads.support.OooO00o_2 adSdkVersionInfo,
      String endpoint,
      oo0000o0 configProvider) {
    OooO00o = new o0OoO000(context, adSdkVersionInfo, endpoint, configProvider);
  }

  public o0OoO OooO00o(
      String resourcePath,
      o0OoO0Oo jsonRequestConverter,
      o0ooOOO0 jsonResponseParser) {
    return new o0OoO(OooO00o, resourcePath, jsonRequestConverter,
        jsonResponseParser);
  }

  public final o0OoO000 OooO00o;

  public static final o0Oo0ooo OooO0O0 = new o0Oo0ooo(4);
}
