/*
 * Accepts twelve void calls, each taking one to three arguments, and discards them all, since the
 * class has no fields. The only getter, OooO0O0, always returns null, so nothing handed in can be
 * read back and callers must allow a null OooOoo_2.
 */
package app.ads.client;

import app.ads.client.OooOo_2;
import app.ads.client.OooOoo_2;
import app.ads.client.OoooO0_2;
import com.google.android.gms.internal.ads.o0OO0ooO;
import com.google.android.gms.internal.ads.o0OOOOo;
import com.google.android.gms.internal.ads.o0OOOOoo;
import com.google.android.gms.internal.ads.o0OOOo0;
import com.google.android.gms.internal.ads.o0OOOo0o;
import com.google.android.gms.internal.ads.o0OOOoO0;
import com.google.android.gms.internal.ads.o0OOOoOo;
import com.google.android.gms.internal.ads.o0Oo0OO0;
import com.google.android.gms.internal.ads.o0oOo000;
import o00O0OO0.OooO00o_2;
import o00O0OO0.OooO0Oo_2;
import o00O0OOo.o0000O_2;

public class OooOooo_2 {
    public OooOoo_2 OooO0O0() {
        return null;
    }
    public void o000000o(o0OOOoO0 o0OOOoO0, o0000O_2 o0000O_2) {
    }
    public void o0000O0(o0OOOOoo o0OOOOoo) {
    }
    public void o0000Ooo(OooO00o_2 oooO00o_2) {
    }
    public void o000ooo(OooO0Oo_2 oooO0Oo_2) {
    }
    public void o00O0O0O(OooOo_2 oooOo_2) {
    }
    /**
     * Takes a string and two objects and, like every other method here, reads none of them.
     */
    public void o00O0Ooo(String string, o0OOOo0o o0OOOo0o, o0OOOo0 o0OOOo0) {
    }
    public void o00O0o0(o0OO0ooO o0OO0ooO) {
    }
    public void o00OO0o(o0Oo0OO0 o0Oo0OO0) {
    }
    public void o0OO00O(o0OOOOo o0OOOOo) {
    }
    public void o0OoO0o(o0oOo000 o0oOo000) {
    }
    public void oo00o(o0OOOoOo o0OOOoOo) {
    }
    public void oo0o0O0(OoooO0_2 ooooO0_2) {
    }
}
