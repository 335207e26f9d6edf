/*
 * Connects to one of three ads services over a binder, picked by the mode stored in OooOoO0.
 * OooOo0 gives the interface descriptor, OooOo0O gives the service action, and OooOOOO turns the
 * returned IBinder into the matching interface object using that same descriptor, so all three
 * switches must agree on the mode values. OooOoOO separately reports whether a flag is on and the
 * available features include one particular feature. OooOOo0 supplies a fixed feature array in
 * mode 0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

// Binds to the ads cache service (0), the HTTP assets cache service (1) or the ad request service (any other value).
public final class o0OoOoOO extends app.ads.webview.OooO0O0_2 {
    /**
     * Service mode, fixed at construction: 0 and 1 pick the two cache services, and every other
     * value falls to the default branch of each switch.
     */
    public final int OooOoO0;

    /**
     * Always sets mode 1 whatever i is; i goes only to the superclass.
     */
    public o0OoOoOO(Context context, Looper looper, int i, app.auth.parcel.OooO0O0_2 connectionCallbacks, app.auth.parcel.OooO0OO_2 connectionFailedListener) {
        super(context, looper, i, connectionCallbacks, connectionFailedListener);
        this.OooOoO0 = 1;
    }

    public o0OoOoOO(Context context, Looper looper, app.auth.parcel.OooO0O0_2 connectionCallbacks, app.auth.parcel.OooO0OO_2 connectionFailedListener, int i) {
        // Prefers the application context when there is one and falls back to the given context
        // otherwise. The superclass gets 8 for mode 2 and 123 for every other mode, so mode 0
        // passes 123.
        super(context.getApplicationContext() == null ? context : context.getApplicationContext(), looper, i != 2 ? 123 : 8, connectionCallbacks, connectionFailedListener);
        this.OooOoO0 = i;
    }

    @Override
    public final String OooOo0() {
        switch (this.OooOoO0) {
            case 0:
                return "com.google.android.gms.ads.internal.cache.ICacheService";
            case 1:
                return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
            default:
                return "com.google.android.gms.ads.internal.request.IAdRequestService";
        }
    }

    @Override
    public final String OooOo0O() {
        switch (this.OooOoO0) {
            case 0:
                return "com.google.android.gms.ads.service.CACHE";
            case 1:
                return "com.google.android.gms.ads.service.HTTP";
            default:
                return "com.google.android.gms.ads.service.START";
        }
    }

    @Override
    public final IInterface OooOOOO(IBinder iBinder) {
        IInterface service;
        switch (this.OooOoO0) {
            case 0:
                // A null binder yields a null service in every branch rather than a proxy.
                if (iBinder == null) {
                    service = null;
                } else {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.cache.ICacheService");
                    // A non-null local interface of the expected class is used directly; otherwise
                    // a new proxy wraps the binder under the same descriptor.
                    if (queryLocalInterface instanceof o0O000o) {
                        service = (o0O000o) queryLocalInterface;
                    } else {
                        service = new o0O000o(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
                    }
                }
                return service;
            case 1:
                if (iBinder == null) {
                    service = null;
                } else {
                    IInterface queryLocalInterface2 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
                    if (queryLocalInterface2 instanceof o0Oo00o0) {
                        service = (o0Oo00o0) queryLocalInterface2;
                    } else {
                        service = new o0Oo00o0(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService", 0);
                    }
                }
                return service;
            default:
                if (iBinder == null) {
                    service = null;
                } else {
                    IInterface queryLocalInterface3 = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
                    if (queryLocalInterface3 instanceof o0o0O0OO) {
                        service = (o0o0O0OO) queryLocalInterface3;
                    } else {
                        service = new o0o0Oo00(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService", 0);
                    }
                }
                return service;
        }
    }

    public boolean OooOoOO() {
        int i;
        boolean z = false;
        app.media2.OooO0Oo_2[] availableFeatures = OooO0oo();
        // When the flag read through OooO00o is off, the method returns false without looking at
        // the features.
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o000OO0o)).booleanValue()) {
            app.media2.OooO0Oo_2 apiFeature = ads.response.OooOOo0_2.OooO00o;
            // A null feature array is scanned as if it were empty, so the result is false.
            if (availableFeatures != null) {
                i = availableFeatures.length;
            } else {
                i = 0;
            }
            int i2 = 0;
            // Linear search: i2 ends at the index of the first feature that OooO0o matches against
            // apiFeature, or at -1 when none does. A match at index 2 stops with i2 = 2 and
            // returns true.
            while (true) {
                if (i2 >= i) {
                    i2 = -1;
                    break;
                } else if (app.auth.parcel.OooOo_2.OooO0o(availableFeatures[i2], apiFeature)) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 >= 0) {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public app.media2.OooO0Oo_2[] OooOOo0() {
        // Only mode 0 replaces the superclass's feature array.
        switch (this.OooOoO0) {
            case 0:
                return ads.response.OooOOo0_2.OooO0O0;
            default:
                return super.OooOOo0();
        }
    }
}
