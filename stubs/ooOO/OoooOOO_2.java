// Stands in for library code that the app carried (package ooOO), written from its callers.
package ooOO;

import OooooOO.Oooo0oO_2;
import Oooooo.OooOo0o_2;

public class OoooOOO_2 {
    public Oooo0oO_2 OooOOo0;

    public OoooOOO_2(OooOo0o_2 oooOo0o_2) {
    }
    public void OooO0Oo(Oooo0oO_2 oooo0oO_2) {
    }
    public long OooO0o() {
        return 0;
    }
}
