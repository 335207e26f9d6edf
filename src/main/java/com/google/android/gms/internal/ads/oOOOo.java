/*
 * Immutable pair of a JSON object and its response, read by oOOOoO00 when it builds an HTTP
 * request.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOOo {
   public final JSONObject OooO00o;
   public final o0o0OO0O OooO0O0;

   public oOOOo(JSONObject json, o0o0OO0O response) {
      this.OooO00o = json;
      this.OooO0O0 = response;
   }
}
