/*
 * Public fields, including SharedPreferences and its Editor, a list and several longs, that no
 * method here reads or writes. Setters discard their arguments and getters return false, 0 or
 * null, so a value set through one method never comes back through another.
 */
package app.ads3;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.google.android.gms.internal.ads.o0oo00o;
import java.util.ArrayList;

public class OooOooO_2 {
    public Object OooO00o;
    public ArrayList OooO0OO;
    public SharedPreferences OooO0o;
    public Editor OooO0oO;
    public boolean OooOO0O;
    public o0oo00o OooOOO;
    public long OooOOOO;
    public String OooOoO;
    public long OooOooO;

    public void OooO(boolean z) {
    }
    public void OooO00o(String string) {
    }
    public void OooO0O0(boolean z) {
    }
    public void OooO0Oo(long j) {
    }
    public void OooO0oo(boolean z) {
    }
    public void OooOO0O(int i) {
    }
    public void OooOO0o(int i) {
    }
    public void OooOOO0(long j) {
    }
    public boolean OooOOo() {
        return false;
    }
    public boolean OooOOo0() {
        return false;
    }
    public void OooOOoo() {
    }
    public int OooOo0() {
        return 0;
    }
    public void OooOo00() {
    }
    public long OooOo0O() {
        return 0;
    }
    public long OooOo0o() {
        return 0;
    }
    /**
     * Returns null even after OooOOO has been assigned, since it does not read that field.
     */
    public o0oo00o OooOoO0() {
        return null;
    }
}
