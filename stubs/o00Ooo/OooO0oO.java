// Stands in for library code that the app carried (package o00Ooo), written from its callers.
package o00Ooo;

import OooOooo.OooO0Oo_2;
import OooooOO.OooOooo_2;
import app.ads2.OooO00o_2;
import app.appset.client.OooO0o0_2;
import o00ooo.OooOOOO_2;
import o0O0O00.OooOOO_2;

public class OooO0oO extends o0OOO0o.OooO00o_2 {
    public OooO0oO(OooOooo_2 oooOooo_2, OooO0o0_2 oooO0o0_2, OooOOO_2 oooOOO_2, OooO0Oo_2 oooO0Oo_2, OooO00o_2 oooO00o_2, OooOOOO_2 oooOOOO_2, OooO00o_2 oooO00o_22, long j, long j2) {
        super(oooOooo_2, oooO0o0_2);
    }
}
