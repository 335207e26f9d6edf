// Stands in for library code that the app carried (package OooOooo), written from its callers.
package OooOooo;

import app.appset.client.OooO0o0_2;

public class OooO0Oo_2 {
    public OooO0Oo_2(OooO0o0_2 oooO0o0_2) {
    }
}
