// Stands in for library code that the app carried (package o00OO0o0), written from its callers.
package o00OO0o0;

public class OooO0O0_2 {
    public static void OooO0O0(Object objectValue) {
    }
}
