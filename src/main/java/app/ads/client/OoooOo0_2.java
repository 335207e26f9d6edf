/*
 * Offers getters and setters that keep no state. OooO0O0 returns 0, OooO0OO and OooO0o return
 * null, OooOo returns false, and each void method ignores its arguments. A value given to o0ooOO0
 * therefore never comes back from OooO0O0, and OoooOOO declares RemoteException but never throws
 * it.
 */
package app.ads.client;

import android.os.RemoteException;
import app.ads.client.Oooooo_2;
import com.google.android.gms.internal.ads.o0Oo0O0O;
import com.google.android.gms.internal.ads.o0OoOo00;
import java.util.List;
import o00O0OOo.o00000oO_2;
import o00OO0oO.OooO00o_2;

public class OoooOo0_2 {
    public float OooO0O0() {
        return 0;
    }
    public String OooO0OO() {
        return null;
    }
    public void OooO0Oo() {
    }
    /**
     * Null rather than an empty list, so iterating the result needs a null check first.
     */
    public List OooO0o() {
        return null;
    }
    public void OooOO0O() {
    }
    public boolean OooOo() {
        return false;
    }
    public void OoooOOO(boolean z) throws RemoteException {
    }
    public void o00(Oooooo_2 oooooo_2) {
    }
    public void o00000O(String string) {
    }
    public void o000o00(String string, OooO00o_2 oooO00o_2) {
    }
    public void o000o00o(String string) {
    }
    public void o00OO0OO(boolean z) {
    }
    public void o00OO0o0(o0Oo0O0O o0Oo0O0O) {
    }
    public void o00oOoo(o0OoOo00 o0OoOo00) {
    }
    public void o0Oo0oo(String string) {
    }
    public void o0ooOO0(float f) {
    }
    public void o0ooOoO(String string, OooO00o_2 oooO00o_2) {
    }
    public void oo000o(o00000oO_2 o00000oO_2) {
    }
}
