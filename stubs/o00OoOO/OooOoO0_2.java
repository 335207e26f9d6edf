// Stands in for library code that the app carried (package o00OoOO), written from its callers.
package o00OoOO;

import o00OoOO.OooOo0o_2;

public class OooOoO0_2 {
    public static OooOo0o_2 OooOOO;
}
