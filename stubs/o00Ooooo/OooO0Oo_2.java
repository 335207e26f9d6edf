// Stands in for library code that the app carried (package o00Ooooo), written from its callers.
package o00Ooooo;

public class OooO0Oo_2 {
    public static void OooO0o0(Object objectValue, String string) {
    }
}
