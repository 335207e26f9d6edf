// Stands in for library code that the app carried (package o00O0OOo), written from its callers.
package o00O0OOo;

public class o0OOO0o_2 {
    public long OooOO0;
}
