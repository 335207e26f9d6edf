/*
 * Maps an integer chosen at construction to one listener callback, so one class can stand for many
 * different notifications. OooOO0o casts the target to the type that case expects and calls one
 * method on it; a target of another type throws ClassCastException. Cases 12 and 13 work directly
 * on a banner (oOOooo) instead, locking it and branching on whether banner.OooOOO.OooO0o0() is
 * true.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Collections;

public final class oO0OOOo implements oO0o0o0O {
    /**
     * Selects the case in OooOO0o. It is set once, so an instance always makes the same call.
     * Values 0 to 28 have their own case, and any other value, negatives included, falls to the
     * default.
     */
    public final int OooOOO0;

    public oO0OOOo(int type) {
        OooOOO0 = type;
    }

    /**
     * Used by case 13. While holding the banner's lock, it calls OooO0OO on banner.OooOOO when
     * OooO0o0 reports true, and OooO0O0 otherwise.
     */
    private final void OooO00o(Object target) {
        oOOooo banner = (oOOooo) (oO0OooO) target;
        synchronized (banner) {
            if (banner.OooOOO.OooO0o0()) {
                banner.OooOOO.OooO0OO();
            } else {
                banner.OooOOO.OooO0O0();
            }
        }
    }

    // Invokes the callback selected by the type on the given listener.
    @Override
    public final void OooOO0o(Object target) {
        switch (OooOOO0) {
            case 0:
                ((oO0O0oo0) target).OooOOoo();
                return;
            case 1:
                ((oO0O0oo0) target).OooO00o();
                return;
            case 2:
                ((oO0O0oo0) target).OooO0OO();
                return;
            case 3:
                ((oO0O0oo0) target).OooO0O0();
                return;
            case 4:
                ((oO0Oo00) target).OooOoOO();
                return;
            case 5:
                ((app.refresh.OooO00o_2) target).OooOO0();
                return;
            case 6:
                ((oO0OoO0) target).OooO0o();
                return;
            case 7:
                ((ads.overlay.OooO0oO) target).OoooO0O();
                return;
            case 8:
                ((ads.overlay.OooO0oO) target).o00OO0O();
                return;
            case 9:
                ((ads.overlay.OooO0oO) target).OoooO00();
                return;
            case 10:
                ((ads.overlay.OooO0oO) target).o000oooO();
                return;
            case 11:
                ((ads.overlay.OooO0oO) target).o00O0OoO();
                return;
            case 12:
                {
                    // Synchronizing on the banner keeps the OooO0o0 check and the steps that
                    // follow from interleaving with other code that locks the same banner.
                    oOOooo banner = (oOOooo) (oO0OooO) target;
                    synchronized (banner) {
                        if (banner.OooOOO.OooO0o0()) {
                            o00O0OOo.o0000O_2 size = banner.OooOOo.OooO0O0;
                            oO00o0OO loadedAd = banner.OooOo0;
                            // Uses a size built from the loaded ad's OooO0oO only when an ad is
                            // loaded, that value is non-null and OooOOo.OooOOo0 is set. Otherwise
                            // it keeps the current size from OooOOo.OooO0O0.
                            banner.o00OOO0(loadedAd != null && loadedAd.OooO0oO() != null && banner.OooOOo.OooOOo0
                                    ? Oooo0o_2.OooOOO0(banner.OooOOO0, Collections.singletonList(banner.OooOo0.OooO0oO()))
                                    : size);
                            oOooO0oO state = banner.OooOOo;
                            // OooOOOo is true only around the o00OOO0O call and is cleared once
                            // that call returns or a RemoteException is caught.
                            state.OooOOOo = true;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                banner.o00OOO0O(state.OooO00o);
                            } catch (RemoteException e) {
                                // A RemoteException is only logged, and the flag is still cleared
                                // below.
                                app.ads.support.OooO_2.OooO0oO("Failed to refresh the banner ad.");
                            }
                            banner.OooOOo.OooOOOo = false;
                        } else {
                            // When OooO0o0 is false, the banner is not refreshed. Instead, the
                            // value from refresher.OooOo0O.OooO00o() is passed to
                            // refresher.OooOo00.o000O00O.
                            oOoo00OO refresher = banner.OooOOO;
                            refresher.OooOo00.o000O00O(refresher.OooOo0O.OooO00o());
                        }
                    }
                    return;
                }
            case 13:
                OooO00o(target);
                return;
            case 14:
                ((oOOoooO) target).OooOo0O();
                return;
            case 15:
                ((oOOoooOo) target).OooOo0O();
                return;
            case 16:
                ((oO0o0O0o) target).OooO0o0();
                return;
            case 17:
                ((oO0o0OO0) target).OooO0Oo();
                return;
            case 18:
                ((oO0o0OO0) target).OooO();
                return;
            case 19:
                ((oO0o0Ooo) target).OooO0oO();
                return;
            case 20:
                ((oO0o0o0) target).OooO0o0();
                return;
            case 21:
                ((oO0oO00) target).OooOO0("MalformedJson");
                return;
            case 22:
                ((oO0oO00) target).OooO0OO();
                return;
            case 23:
                ((oO0oO00) target).OooO0O0();
                return;
            case 24:
                ((oOo00O0O) target).OooOOO0();
                return;
            case 25:
                ((oOo00O0O) target).OooOO0O();
                return;
            case 26:
                ((oO0oO00o) target).OooO0o0();
                return;
            case 27:
                ((oO0oO00o) target).OooOOoo();
                return;
            case 28:
                ((oO0oO0OO) target).OooOo0o();
                return;
            // Any value outside 0 to 28 lands here, so the target must then be an oO0oO0oO.
            default:
                ((oO0oO0oO) target).Oooo0oO();
                return;
        }
    }
}
