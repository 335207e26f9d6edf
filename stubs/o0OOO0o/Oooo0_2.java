// Stands in for library code that the app carried (package o0OOO0o), written from its callers.
package o0OOO0o;

import Oooo.OooO0Oo_2;
import OooooOO.OooOooo_2;
import app.ads2.OooO00o_2;
import app.appset.client.OooO0o0_2;
import o00ooo.OooOOOO_2;

public class Oooo0_2 extends o0OOO0o.OooO00o_2 {
    public Oooo0_2(OooOooo_2 oooOooo_2, OooO0o0_2 oooO0o0_2, OooO0Oo_2 oooO0Oo_2, OooOOOO_2 oooOOOO_2, OooO00o_2 oooO00o_2) {
        super(oooOooo_2, oooO0o0_2);
    }
}
