// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

public class o0000O00_2 {
    public boolean OooOOO;
    public boolean OooOOO0;
    public boolean OooOOOO;

    public o0000O00_2(boolean z, boolean z2, boolean z3) {
    }
}
