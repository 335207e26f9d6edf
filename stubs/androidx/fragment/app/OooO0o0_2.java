// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.fragment.app;

public class OooO0o0_2 {
    public void OooO0Oo() {
    }
}
