/*
 * Extends Oooo0O0_2, so asBinder returns null here too, and adds about forty methods that keep no
 * state: getters return null, boolean queries return false, and every other method ignores its
 * arguments. Since nothing is stored, a value given to a setter such as o0000oo0 does not come
 * back from OooO0o, even though both use o0000O_2.
 */
package app.ads.client;

import android.os.Bundle;
import app.ads.client.OooOo0_2;
import app.ads.client.OooOoO_2;
import app.ads.client.OooOo_2;
import app.ads.client.Oooo0O0_2;
import app.ads.client.Oooo0oo_2;
import app.ads.client.OoooO0_2;
import app.ads.client.OoooO_2;
import com.google.android.gms.internal.ads.o00ooooo;
import com.google.android.gms.internal.ads.o0O0oo00;
import com.google.android.gms.internal.ads.o0o0OOoO;
import o00O0OOo.o0000O00_2;
import o00O0OOo.o0000O0_2;
import o00O0OOo.o0000OOO_2;
import o00O0OOo.o0000O_2;
import o00O0OOo.o00o0O_2;
import o00O0OOo.o00oO0o_2;
import o00O0OOo.o0OoOo0_2;
import o00OO0oO.OooO00o_2;

public class Oooo0_2 extends Oooo0O0_2 {
    public Oooo0oo_2 OooO() {
        return null;
    }
    public OooOo_2 OooO0Oo() {
        return null;
    }
    public o0000O_2 OooO0o() {
        return null;
    }
    /**
     * Null rather than an empty Bundle, so callers must check before reading keys.
     */
    public Bundle OooOO0() {
        return null;
    }
    public o00o0O_2 OooOO0O() {
        return null;
    }
    public OooO00o_2 OooOOO() {
        return null;
    }
    public o00oO0o_2 OooOOO0() {
        return null;
    }
    /**
     * OooOOo, OooOo0o and Oooo00O all return null; none has a default string.
     */
    public String OooOOo() {
        return null;
    }
    public String OooOo0o() {
        return null;
    }
    public void OooOoO() {
    }
    public void OooOoo() {
    }
    public String Oooo00O() {
        return null;
    }
    public void Oooo00o() {
    }
    public void Oooo0O0() {
    }
    public void OoooO() {
    }
    public void OoooOO0() {
    }
    /**
     * OoooOoo, OooooO0, o00ooo and oo0oOO0 all answer false, whatever the caller expects.
     */
    public boolean OoooOoo() {
        return false;
    }
    public boolean OooooO0() {
        return false;
    }
    public void OooooOO() {
    }
    public void o00000Oo(OooOo_2 oooOo_2) {
    }
    public void o00000o0(o0000O0_2 o0000O0_2, OooOoO_2 oooOoO_2) {
    }
    public void o0000O(o0o0OOoO o0o0OOoO) {
    }
    public void o0000O00(OoooO0_2 ooooO0_2) {
    }
    public void o0000O0O(o0000OOO_2 o0000OOO_2) {
    }
    public void o0000OOO(OooO00o_2 oooO00o_2) {
    }
    public void o0000oO0(OoooO_2 ooooO_2) {
    }
    public void o0000oo0(o0000O_2 o0000O_2) {
    }
    public void o000O0o0(o0000O00_2 o0000O00_2) {
    }
    public void o000OoO() {
    }
    public void o000Oooo(o0O0oo00 o0O0oo00) {
    }
    public void o000o0O0(boolean z) {
    }
    public void o000o0o(Oooo0oo_2 oooo0oo_2) {
    }
    public void o000oOoO() {
    }
    public void o00O0o0o(o00ooooo o00ooooo) {
    }
    public void o00OO000(boolean z) {
    }
    public void o00o0O(o0OoOo0_2 o0OoOo0_2) {
    }
    /**
     * The argument is never read, so null and non-null inputs give the same false.
     */
    public boolean o00ooo(o0000O0_2 o0000O0_2) {
        return false;
    }
    public void o0OoOo0() {
    }
    public void oo0o0Oo(OooOo0_2 oooOo0_2) {
    }
    public boolean oo0oOO0() {
        return false;
    }
    public void ooOO() {
    }
}
