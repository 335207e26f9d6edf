// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0OO0ooO;
import com.google.android.gms.internal.ads.o0Oo0O00;
import com.google.android.gms.internal.ads.o0OoOoO0;
import com.google.android.gms.internal.ads.o0OoOoo0;
import com.google.android.gms.internal.ads.o0OoOooO;
import com.google.android.gms.internal.ads.o0Ooo000;
import com.google.android.gms.internal.ads.o0o0000o;
import com.google.android.gms.internal.ads.o0o0Oo0o;
import com.google.android.gms.internal.ads.o0oOO0Oo;
import java.util.ArrayList;
import java.util.List;
import o00O0OOo.o0000O0_2;
import o00O0OOo.o0000O_2;
import o00O0OOo.o00oO0o_2;
import o00OO0oO.OooO00o_2;

public interface o0ooOOoo {
    o0OoOoo0 OooO() throws RemoteException;
    o00oO0o_2 OooO0oO() throws RemoteException;
    o0oOO0Oo OooOO0O() throws RemoteException;
    OooO00o_2 OooOOO() throws RemoteException;
    o0o0000o OooOOO0() throws RemoteException;
    void OooOOOO();
    o0o0000o OooOOOo() throws RemoteException;
    boolean Oooo00o() throws RemoteException;
    boolean Oooo0OO() throws RemoteException;
    void Oooo0o();
    o0OoOooO OoooO0() throws RemoteException;
    o0Ooo000 OoooOOo() throws RemoteException;
    void OoooOoO();
    void OooooOo();
    void o0000(OooO00o_2 oooO00o_2);
    void o0000o0(OooO00o_2 oooO00o_2, o0000O0_2 o0000O0_2, String string, String string2, o0OoOoO0 o0OoOoO0);
    void o0000ooO(OooO00o_2 oooO00o_2, o0000O0_2 o0000O0_2, o0o0Oo0o o0o0Oo0o, String string);
    void o000O0Oo(OooO00o_2 oooO00o_2, o0000O0_2 o0000O0_2, String string, o0OoOoO0 o0OoOoO0);
    void o000OO(OooO00o_2 oooO00o_2, o0o0Oo0o o0o0Oo0o, List list);
    void o000Oo(String string, o0000O0_2 o0000O0_2);
    void o000Oo0(boolean z);
    void o000Ooo();
    void o000OooO(OooO00o_2 oooO00o_2);
    void o00O(OooO00o_2 oooO00o_2);
    void o00O00OO(OooO00o_2 oooO00o_2, o0000O_2 o0000O_2, o0000O0_2 o0000O0_2, String string, String string2, o0OoOoO0 o0OoOoO0);
    public default void o00O00o(OooO00o_2 oooO00o_2, o0Oo0O00 o0Oo0O00, ArrayList arrayList) {
    }
    void o00O0oo0(OooO00o_2 oooO00o_2, o0000O0_2 o0000O0_2, String string, o0OoOoO0 o0OoOoO0);
    void o00OO00O(OooO00o_2 oooO00o_2, o0000O_2 o0000O_2, o0000O0_2 o0000O0_2, String string, String string2, o0OoOoO0 o0OoOoO0);
    void o00OO0oo(OooO00o_2 oooO00o_2, o0000O0_2 o0000O0_2, String string, o0OoOoO0 o0OoOoO0);
    void o0O0O00(OooO00o_2 oooO00o_2, o0000O0_2 o0000O0_2, String string, String string2, o0OoOoO0 o0OoOoO0, o0OO0ooO o0OO0ooO, List list);
    public default void o0O0ooO(OooO00o_2 oooO00o_2) {
    }
}
