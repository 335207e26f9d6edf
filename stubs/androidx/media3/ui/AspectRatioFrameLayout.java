// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.media3.ui;

public class AspectRatioFrameLayout {
    public static Object RESIZE_MODE_FILL;
}
