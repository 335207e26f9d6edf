/*
 * Seven methods of the rewarded-ad callback, which the proxy o0oOOoOo implements and the stub
 * o0oOOoo0 dispatches to.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface o0oOOoo extends IInterface {
    void OooO0o();

    void oo0O(o00O0OOo.o0OO00O_2 adEvent);

    void o00O0O(int i);

    void OooO();

    void o000O0O(o0o0OoOo rewardItem) throws RemoteException;

    void OooO0O0();

    void OooO0OO();
}
