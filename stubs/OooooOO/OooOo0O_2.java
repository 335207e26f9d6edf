// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

import app.media2.OooO_2;

public class OooOo0O_2 {
    public OooOo0O_2(OooO_2 oooO_2) {
    }
}
