/*
 * Starts an ad load for one ad unit. The static entry checks its inputs and the main thread, then
 * either queues the work on a background executor or builds an instance and loads at once. The
 * constructor records its creation time, keeps the application context and gets a remote service
 * object for the ad unit. The load copies that time onto the request configuration and calls the
 * service with a kind-1 adapter that sends results to the callback.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class o0oOoO0 {
   public final long OooO0Oo;
   public final Context OooO0O0;
   public final o0oOooOO OooO00o;
   public final o0oOo OooO0OO;

   public o0oOoO0(Context context, String adUnitId) {
      this.OooO0Oo = System.currentTimeMillis();
      this.OooO0O0 = context.getApplicationContext();
      app.ads.client.OooOOO_2 builder = app.ads.client.OooOOOo_2.OooO0o.OooO0O0;
      o0OoOOo0 catalog = new o0OoOOo0();
      builder.getClass();
      o0oOooOO service = (o0oOooOO)new app.ads.client.OooOOO0_2(context, adUnitId, catalog).OooO0Oo(context, false);
      this.OooO00o = service;
      this.OooO0OO = new o0oOo();
   }
   
   public static void OooO00o(final Context context, final String adUnitId, final ads.response.OooO0Oo_2 request, final oOOO0OOO callback) {
      app.auth.parcel.OooOo_2.OooO0o0(context, "Context cannot be null.");
      app.auth.parcel.OooOo_2.OooO0o0(adUnitId, "AdUnitId cannot be null.");
      app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
      o0O0oo0O.OooO00o(context);
      // When both switches are on, loading moves to a background executor.
      if ((Boolean)oo0ooO.OooOO0O.OooOo00() && (Boolean)app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0ooOOOO)) {
         app.ads.support.OooO0O0_2.OooO0O0.execute(new OooOO0O.OooO0o_2(context, adUnitId, request, callback, 9, false));
      } else {
         (new o0oOoO0(context, adUnitId)).OooO0O0(request.OooO00o, callback);
      }
   }
   
   public final void OooO0O0(o00O0OOo.o0OOO0o_2 config, oOOO0OOO callback) {
      try {
         // If getting the service gave null, the load returns without ever calling the callback.
         if (this.OooO00o == null) {
            return;
         }
         config.OooOO0 = this.OooO0Oo;
         this.OooO00o.o00oO0O(o00O0OOo.o000OO_2.OooO00o(this.OooO0O0, config), new o0oOo0OO(callback, this, 1));
      } catch (RemoteException e) {
         app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
      }

   }
}
