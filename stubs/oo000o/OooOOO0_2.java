// Stands in for library code that the app carried (package oo000o), written from its callers.
package oo000o;

import OooooOO.OooOooo_2;
import app.ads2.OooO00o_2;
import o00ooo.OooOOOO_2;
import oo000o.OooO0OO_2;

public class OooOOO0_2 extends o0OOO0o.OooO00o_2 {
    public OooOOO0_2(OooOooo_2 oooOooo_2, OooO0OO_2 oooO0OO_2, OooO0OO_2 oooO0OO_22, OooO00o_2 oooO00o_2, OooOOOO_2 oooOOOO_2, OooO00o_2 oooO00o_22, o00oO0o.OooO0OO_2 oooO0OO_23, long j, boolean z, int i) {
        super(oooOooo_2, oooO0OO_2.OooO00o);
    }
}
