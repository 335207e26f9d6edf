// Stands in for library code that the app carried (package ooOO), written from its callers.
package ooOO;

import OooooOO.Oooo0oO_2;

public interface OooOooO_2 {
    boolean OooO0O0();
    void OooO0Oo(Oooo0oO_2 oooo0oO_2);
    long OooO0o();
    Oooo0oO_2 OooO0o0();
}
