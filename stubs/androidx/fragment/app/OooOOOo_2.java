// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

public class OooOOOo_2 {
    public Object OooOOo0;
    public boolean OooOo0o;
    public boolean Oooo0o;

    public Object OooO0oo() {
        return null;
    }
    public static class Oooo000 {
        public static class OooO0OO {
            public static OooOOOo_2 findFragmentRecursive(String string) {
                return null;
            }
        }
    }
}
