// Stands in for library code that the app carried (package Oooo), written from its callers.
package Oooo;

import OooooOO.OooOooo_2;
import o00ooo.OooOOOO_2;

public class OooO0Oo_2 {
    public OooO0Oo_2(Object objectValue, int i) {
    }
    public OooOOOO_2 OooO0Oo(OooOooo_2 oooOooo_2) {
        return null;
    }
}
