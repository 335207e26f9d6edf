// Stands in for library code that the app carried (package o00o0O), written from its callers.
package o00o0O;

import o0O0O00.OooOOO_2;

public class OooO0o0_2 implements OooOOO_2 {
}
