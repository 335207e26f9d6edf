// Stands in for library code that the app carried (package o00o0OOO), written from its callers.
package o00o0OOO;

public class OooOO0o_2 {
    public static boolean Oooo0o(int i) {
        return false;
    }
}
