/*
 * Immutable HTTP request description: URL, timeout, headers, body, content type and a flag. The
 * callers shown always pass an empty content type, and oOOOoO00 takes the timeout from
 * http_timeout_millis.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public final class oOOOo0o {
   public final String OooO00o;
   public final int OooO0O0;
   public final Map OooO0OO;
   public final byte[] OooO0Oo;
   public final String OooO0o0;
   public final boolean OooO0o;

   public oOOOo0o(String url, int timeout, HashMap headers, byte[] body, String contentType, boolean flag) {
      this.OooO00o = url;
      this.OooO0O0 = timeout;
      this.OooO0OO = headers;
      this.OooO0Oo = body;
      this.OooO0o0 = contentType;
      this.OooO0o = flag;
   }
}
