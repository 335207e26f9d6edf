// Stands in for library code that the app carried (package o00O0o00), written from its callers.
package o00O0o00;

import Oooooo.OooOOoo_2;

public interface OooO0OO_2 {
    void OooOO0(OooOOoo_2 oooOOoo_2);
}
