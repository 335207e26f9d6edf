// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.media3.ui;

public class DefaultTimeBar {
    public static int Ooooo00;

    public void OooO0Oo(boolean z) {
    }
}
