// Stands in for library code that the app carried (package o00O0o00), written from its callers.
package o00O0o00;

import java.util.Set;

public interface OooOOO_2 {
    boolean OooO00o();
    boolean OooO0O0();
    Set OooO0OO();
    int OooO0Oo();
}
