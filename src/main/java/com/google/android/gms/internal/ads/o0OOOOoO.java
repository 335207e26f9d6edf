/*
 * Declares the INativeAdViewDelegate calls shared by the proxy o0OOO0oO and the stub o0OOO0oo.
 * Only OooOooo declares RemoteException and returns a value; the other eight return nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/** Interface for INativeAdViewDelegate. */
public interface o0OOOOoO extends IInterface {
    void oOO00O(String assetName, o00OO0oO.OooO00o_2 assetView);

    o00OO0oO.OooO00o_2 OooOooo(String assetName) throws RemoteException;

    void o00000(o00OO0oO.OooO00o_2 overlayFrame);

    void o0000oo(o0OOO0O mediaContent);

    void o000OOo0(o00OO0oO.OooO0O0_2 view, int childViewCount);

    void OooO00o();

    void o00O0o00(o00OO0oO.OooO00o_2 view);

    void o0ooOOo(o00OO0oO.OooO00o_2 adChoicesView);

    void o000(o00OO0oO.OooO00o_2 clickConfirmingView);
}
