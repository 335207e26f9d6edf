/*
 * Callback contract for the rewarded-video mediation listener, filled in by subclasses of the
 * o0o0Oo0O stub, which maps each transaction code onto one of these methods.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0Oo0o extends IInterface {
    void Oooo(o00OO0oO.OooO00o_2 objectWrapper, int i);

    void o0000oO(o00OO0oO.OooO00o_2 objectWrapper);

    /**
     * Called for code 2, whose binder and int arguments the stub reads and drops.
     */
    void o000OO0O();

    void o000o00O(o00OO0oO.OooO00o_2 objectWrapper);

    /**
     * Called for code 10 after its binder is read and dropped.
     */
    void o000o0Oo();

    void o000oo(o00OO0oO.OooO00o_2 objectWrapper);

    void o000ooo0(o00OO0oO.OooO00o_2 objectWrapper);

    void o00O00Oo(o00OO0oO.OooO00o_2 objectWrapper);

    void o00O0Oo0(o00OO0oO.OooO00o_2 objectWrapper, o0o0OoO rewardItemParcel);

    void o00OO00o(o00OO0oO.OooO00o_2 objectWrapper);

    void zze(o00OO0oO.OooO00o_2 objectWrapper);
}
