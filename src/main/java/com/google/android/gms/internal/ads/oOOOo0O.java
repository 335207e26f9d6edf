/*
 * Immutable record of a response, its JSON, the request id and the event builder; oOOOo00 appends
 * these to a queue.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOOo0O {
   public final o0o0OO0O OooO00o;
   public final JSONObject OooO0O0;
   public final String OooO0OO;
   public final oo00000o OooO0Oo;

   public oOOOo0O(o0o0OO0O response, JSONObject data, String requestId, oo00000o eventBuilder) {
      this.OooO00o = response;
      this.OooO0O0 = data;
      this.OooO0OO = requestId;
      this.OooO0Oo = eventBuilder;
   }
}
