/*
 * Declares a Binder interface for calls across processes: three getters return remote objects,
 * three boolean methods each take one wrapped object, and eight void methods take two strings, a
 * request object, a wrapped object, a callback and a listener, sometimes with a size object or
 * extras. Only the getters and boolean methods declare RemoteException; the void methods declare
 * none.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface o0Ooooo0 extends IInterface {
    o00O0OOo.o00oO0o_2 OooO0O0() throws RemoteException;

    o0o0000o OooO0OO() throws RemoteException;

    o0o0000o OooO0o() throws RemoteException;

    boolean OoooOo0(o00OO0oO.OooO00o_2 objectWrapper) throws RemoteException;

    boolean Oooooo0(o00OO0oO.OooO00o_2 objectWrapper) throws RemoteException;

    void o0000oOO(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO0O0_2 objectWrapper2, oOOoO callback, o0OoOoO0 listener);

    void o0000oOo(o00OO0oO.OooO00o_2 objectWrapper, String str, Bundle bundle, Bundle bundle2, o00O0OOo.o0000O_2 adSizeParcel, o0OooooO marker);

    void o000OOo(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapper, o0OoooOO callback, o0OoOoO0 listener);

    void o000Oo0O(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapper, o0Oooo0 callback, o0OoOoO0 listener);

    boolean o000oooo(o00OO0oO.OooO0O0_2 objectWrapper2) throws RemoteException;

    /**
     * o00O0000 and o00OO0 share one parameter list, so implementations can tell the two apart only
     * by which method is invoked.
     */
    void o00O0000(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapper, o0Ooo0oO callback, o0OoOoO0 listener, o00O0OOo.o0000O_2 adSizeParcel);

    void o00O00O(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapper, o0Oooo callback, o0OoOoO0 listener, o0OO0ooO extras);

    void o00O0O0(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapper, o0Ooo0o0 callback, o0OoOoO0 listener);

    void o00O0OOO(String str);

    void o00OO0(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapper, o0Ooo0oO callback, o0OoOoO0 listener, o00O0OOo.o0000O_2 adSizeParcel);

    void o00oOOo(String str, String str2, o00O0OOo.o0000O0_2 adRequestParcel, o00OO0oO.OooO00o_2 objectWrapper, o0OoooOO callback, o0OoOoO0 listener);
}
