// Stands in for the ads SDK's rewarded ad: the load goes to the ad the broker gives, the show callbacks to OooO0OO.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public class o0oOo0O {
    public final long OooO0Oo;
    public final Context OooO0O0;
    public final o0oOooOO OooO00o;
    // Passes the show callbacks on to the content callback set in its OooOOO0.
    public final o0oOo OooO0OO = new o0oOo();

    // The broker gives the rewarded ad of the ads service, or its in-process stand-in when none is bound.
    public o0oOo0O(Context context, String adUnitId) {
        this.OooO0Oo = System.currentTimeMillis();
        this.OooO0O0 = context.getApplicationContext();
        this.OooO00o = new app.ads.client.OooOOO0_2(context, adUnitId, new o0OoOOo0()).OooO0Oo(context, false);
    }

    public static void OooO00o(Context context, String adUnitId, ads.response.OooO0Oo_2 request, app.ads.base.OooO0O0_2 callback) {
        app.auth.parcel.OooOo_2.OooO0o0(context, "Context cannot be null.");
        app.auth.parcel.OooOo_2.OooO0o0(adUnitId, "AdUnitId cannot be null.");
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        new o0oOo0O(context, adUnitId).OooO0O0(request.OooO00o, callback);
    }

    // The result comes back through o0oOo0OO kind 0 to the callback.
    public final void OooO0O0(o00O0OOo.o0OOO0o_2 config, app.ads.base.OooO0O0_2 callback) {
        try {
            if (this.OooO00o == null) {
                return;
            }
            config.OooOO0 = this.OooO0Oo;
            this.OooO00o.o00oO0O(o00O0OOo.o000OO_2.OooO00o(this.OooO0O0, config), new o0oOo0OO(callback, this, 0));
        } catch (RemoteException e) {
            app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
        }
    }

    // Show: only a loaded ad is shown, and none loads without an ads service.
    public void OooO0O0(Object objectValue, Object objectValue2) {
    }
}
