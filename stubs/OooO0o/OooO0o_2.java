// Stands in for library code that the app carried (package OooO0o), written from its callers.
package OooO0o;

import o00O0OOo.o00oO0o_2;

public class OooO0o_2 {
    public Object OooOOO;
    public o00oO0o_2 OooOOOO;
}
