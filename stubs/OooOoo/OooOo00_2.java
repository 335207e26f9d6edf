// Stands in for library code that the app carried (package OooOoo), written from its callers.
package OooOoo;

import o00OoOo0.OooO0O0_2;

public class OooOo00_2 {
    public OooOo00_2(int i) {
    }
    public void OooOOOO() {
    }
    public OooO0O0_2 OooOOOo() {
        return null;
    }
}
