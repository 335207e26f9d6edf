// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

public class o0ooOO0_2 {
    public void OooO0O0() {
    }
    public void OooO0Oo() {
    }
    public void OooO0o() {
    }
    public void OooO0oO() {
    }
    public void o000o0o0(boolean z) {
    }
}
