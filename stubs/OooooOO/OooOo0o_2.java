// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

import java.util.UUID;

public class OooOo0o_2 {
    public Object OooO00o;
    public Object OooO0O0;
    public Object OooO0OO;
    public UUID OooO0Oo;
    public Object OooO0o;
    public Object OooO0o0;
    public Object OooO0oO;
    public Object OooO0oo;

    public OooOo0o_2() {
    }
    public OooOo0o_2(int i) {
    }
}
