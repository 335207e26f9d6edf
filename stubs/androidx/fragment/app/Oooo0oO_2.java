// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

public class Oooo0oO_2 {
    public Object OooO00o;
    public OooO0OO OooO0OO;

    public static class OooO0OO {
        public Object OoooO00;
    }
}
