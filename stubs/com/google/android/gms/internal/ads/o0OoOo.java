// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.o0OOOOOO;
import com.google.android.gms.internal.ads.o0OoOoO0;
import com.google.android.gms.internal.ads.o0o0OoO;
import com.google.android.gms.internal.ads.o0o0OoOo;
import o00O0OOo.o0OO00O_2;

public class o0OoOo implements o0OoOoO0 {
    public void OooO0O0() {
    }
    public void OooO0OO() {
    }
    public void OooOOO() {
    }
    public void OooOOOO() {
    }
    public void OooOOOo() {
    }
    public void OooOOo0() {
    }
    public void OooOo00() {
    }
    public void OooOoO() {
    }
    public void OooOoO0(int i) {
    }
    public void OooOoOO() {
    }
    public void Oooo0oo(String string) {
    }
    public void Ooooo00() {
    }
    /**
     * Returns null, whereas Android's IInterface contract has asBinder hand back the binder object
     * tied to the interface.
     */
    public IBinder asBinder() {
        return null;
    }
    public void o00000oo() {
    }
    public void o0000OO0(o0OO00O_2 o0OO00O_2) {
    }
    public void o000O0(int i) {
    }
    public void o000OO0o(o0o0OoOo o0o0OoOo) throws RemoteException {
    }
    public void o000OOO(String string, String string2) {
    }
    public void o000Oo00(o0OO00O_2 o0OO00O_2) {
    }
    public void o000OoOo(o0OOOOOO o0OOOOOO, String string) {
    }
    public void o000oo0(o0o0OoO o0o0OoO) {
    }
    public void o00O00oO(String string, int i) {
    }
}
