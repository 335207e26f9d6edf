// Stands in for library code that the app carried (package o000Oo0O), written from its callers.
package o000Oo0O;

public class OooOOO0_2 {
    public static class OooO0OO {
        public static boolean OooO0O0() {
            return false;
        }
    }
}
