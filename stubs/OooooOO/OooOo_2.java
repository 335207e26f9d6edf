// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

import OooooOO.OooOo0o_2;
import java.util.UUID;

public class OooOo_2 {
    public UUID OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public Object OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oO;
    public Object OooO0oo;

    public OooOo_2(OooOo0o_2 oooOo0o_2) {
    }
}
