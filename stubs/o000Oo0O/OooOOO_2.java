// Stands in for library code that the app carried (package o000Oo0O), written from its callers.
package o000Oo0O;

public class OooOOO_2 {
    public static class OooO00o {
        public static Object createWebView(Object objectValue) {
            return null;
        }
    }
}
