// Stands in for library code that the app carried (package OoooOO0), written from its callers.
package OoooOO0;

public class OooO0o0_2 {
    public boolean OooO0oO() {
        return false;
    }
}
