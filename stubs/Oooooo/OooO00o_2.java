// Stands in for library code that the app carried (package Oooooo), written from its callers.
package Oooooo;

public class OooO00o_2 {
    public static void OooOO0(boolean z) {
    }
}
