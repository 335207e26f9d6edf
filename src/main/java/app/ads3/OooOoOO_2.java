/*
 * Both methods are static: OooOO0 drops its string and OooOO0O does nothing.
 */
package app.ads3;

public class OooOoOO_2 {
    public static void OooOO0(String string) {
    }
    public static void OooOO0O() {
    }
}
