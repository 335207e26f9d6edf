// Stands in for library code that the app carried (package o00OoO00), written from its callers.
package o00OoO00;

public class OooO0o0_2 {
    public OooO0o0_2(int i) {
    }
}
