// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

import OooooOO.OooOoO0_2;

public class OooOoO_2 {
    public OooOoO_2(OooOoO0_2 oooOoO0_2) {
    }
}
