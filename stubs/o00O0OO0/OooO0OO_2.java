// Stands in for library code that the app carried (package o00O0OO0), written from its callers.
package o00O0OO0;

public class OooO0OO_2 {
    public OooO0OO_2() {
    }
    public OooO0OO_2(OooO0OO_2 oooO0OO_2) {
    }
}
