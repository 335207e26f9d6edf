// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

import android.os.IBinder;
import o00O0OOo.o00oO0o_2;
import o00O0OOo.o0ooOO0_2;

public class oo000o_2 extends o00oO0o_2 {
    public float OooO0O0() {
        return 0;
    }
    public float OooO0OO() {
        return 0;
    }
    public o0ooOO0_2 OooO0Oo() {
        return null;
    }
    public float OooO0o() {
        return 0;
    }
    public int OooO0oO() {
        return 0;
    }
    public void OooOO0O() {
    }
    public void OooOOO() {
    }
    public void OooOOO0() {
    }
    public boolean OooOOOO() {
        return false;
    }
    public boolean OooOOo0() {
        return false;
    }
    public boolean OooOo0() {
        return false;
    }
    public void OoooOOO(boolean z) {
    }
    public void o0000OO(o0ooOO0_2 o0ooOO0_2) {
    }
    public static o00oO0o_2 o00OOO0(IBinder iBinder) {
        return null;
    }
}
