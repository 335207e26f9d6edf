// Stands in for library code that the app carried (package o00oO0o), written from its callers.
package o00oO0o;

import app.ads2.OooO00o_2;
import o00oO0o.OooOOOo_2;

public class OooO0OO_2 {
    public static Object OooOoOO;

    public OooO0OO_2(oo000o.OooO0OO_2 oooO0OO_2, OooO00o_2 oooO00o_2, OooOOOo_2 oooOOOo_2) {
    }
}
