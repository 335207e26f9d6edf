// Stands in for library code that the app carried (package o00OoO00), written from its callers.
package o00OoO00;

import dynamic.loader.OooO0o_2;
import o00OoO00.OooO0OO_2;
import o00OoO00.OooO0o0_2;

public class OooOO0_2 {
    public OooO0o0_2 OooO;
    public OooO0o_2 OooO00o;
    public OooO0o_2 OooO0O0;
    public OooO0o_2 OooO0OO;
    public OooO0o_2 OooO0Oo;
    public OooO0OO_2 OooO0o;
    public OooO0OO_2 OooO0o0;
    public OooO0OO_2 OooO0oO;
    public OooO0OO_2 OooO0oo;
    public OooO0o0_2 OooOO0;
    public OooO0o0_2 OooOO0O;
    public OooO0o0_2 OooOO0o;

    public OooOO0_2(int i) {
    }
}
