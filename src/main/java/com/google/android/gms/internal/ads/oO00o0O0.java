/*
 * Serves as the binder stub for the app-open ad interface. Incoming transaction codes are mapped
 * onto local fields and methods. Showing stores the full-screen callback and then passes the
 * unwrapped Activity and the OooOOOo flag to the presenter. Other codes return the loader or
 * presenter objects, update the flag, or install a paid-event listener. Codes it does not know
 * return false.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class oO00o0O0 extends o00oo0O implements o00oooo {
    public final oO0OOOoo OooOOO0;
    public final app.ads.client.Oooo0O0_2 OooOOO;
    public final oOoo0000 OooOOOO;
    public final oOO0oO OooOOo0;
    /**
     * The flag is passed to the presenter on each show. It starts from a config value, and
     * transaction 6 replaces it.
     */
    public boolean OooOOOo = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Oo0oo));

    public oO00o0O0(oO0OOOoo presenter, app.ads.client.Oooo0O0_2 loader, oOoo0000 fullScreenCallbacks, oOO0oO paidEventSink) {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
        OooOOO0 = presenter;
        OooOOO = loader;
        OooOOOO = fullScreenCallbacks;
        OooOOo0 = paidEventSink;
    }

    @Override
    public final o00O0OOo.o00o0O_2 OooO0OO() {
        // When this config value is false, callers get null instead of the presenter's object.
        if (!((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00ooo0))) {
            return null;
        }
        return OooOOO0.OooO0o;
    }

    @Override
    public final void o00O0Oo(o00OO0oO.OooO00o_2 wrapper, o0O0000O fullScreenCallback) {
        try {
            // Keeps the checked catch below valid.
            if (false) {
                throw (RemoteException) null;
            }
            // The callback is stored before the presenter is asked to show, so it is already in
            // place when showing begins.
            OooOOOO.OooOOOo.set(fullScreenCallback);
            // The wrapper must unwrap to an Activity; any other object fails this cast with
            // ClassCastException.
            OooOOO0.OooO0OO((Activity) o00OO0oO.OooO0O0_2.Oooooo(wrapper), OooOOOo);
        } catch (RemoteException e) {
            app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final boolean o00OOO00(int i, Parcel data, Parcel reply) {
        IInterface result;
        o00OO0oO.OooO00o_2 wrapper;
        switch (i) {
            case 2:
                reply.writeNoException();
                result = OooOOO;
                break;
            case 3:
                IBinder binder = data.readStrongBinder();
                IInterface iface = null;
                if (binder != null) {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
                    if (queryLocalInterface instanceof o0) {
                        iface = queryLocalInterface;
                    }
                }
                o00oo0Oo.OooO0O0(data);

                reply.writeNoException();
                return true;
            case 4:
                // Case 4 reads two binders in order, the ad wrapper and then the callback, so the
                // order must match the sender's.
                wrapper = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                IBinder strongBinder = data.readStrongBinder();
                o0O0000O callback = null;
                if (strongBinder == null) {
                    callback = null;
                } else {
                    IInterface queryLocalInterface2 = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
                    // Within the same process, queryLocalInterface gives back the local object.
                    // Otherwise the binder is wrapped in an o0O00000 proxy.
                    if (queryLocalInterface2 instanceof o0O0000O) {
                        callback = (o0O0000O) queryLocalInterface2;
                    } else {
                        callback = new o0O00000(strongBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback", 0);
                    }
                }
                o00oo0Oo.OooO0O0(data);

                o00O0Oo(wrapper, callback);
                reply.writeNoException();
                return true;
            case 5:
                result = OooO0OO();
                reply.writeNoException();
                break;
            case 6:
                // Case 6 only updates the flag, so the change takes effect on the next show.
                boolean readBoolean = o00oo0Oo.OooO0o(data);
                o00oo0Oo.OooO0O0(data);
                OooOOOo = readBoolean;
                reply.writeNoException();
                return true;
            case 7:
                IBinder binder2 = data.readStrongBinder();
                o00O0OOo.o0OoOo0_2 iface2 = null;
                iface2 = o00O0OOo.o0000Ooo_2.o00OOO0(binder2);
                o00oo0Oo.OooO0O0(data);

                app.auth.parcel.OooOo_2.OooO0O0("setOnPaidEventListener must be called on the main UI thread.");
                oOoo0000 callback2 = OooOOOO;
                if (callback2 != null) {
                    try {
                        // A RemoteException from this query is swallowed, so the listener is still
                        // stored afterwards.
                        if (!iface2.OooO0OO()) {
                            OooOOo0.OooO0O0();
                        }
                    } catch (RemoteException unused) {
                    }
                    callback2.OooOOoo.set(iface2);
                }
                reply.writeNoException();
                return true;
            default:
                return false;
        }
        // Only codes 2 and 5 get here. Their result is written into the reply parcel.
        o00oo0Oo.OooO0o0(reply, result);
        return true;
    }
}
