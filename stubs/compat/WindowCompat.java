// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

import android.view.WindowManager.LayoutParams;

public class WindowCompat {
    public static void setLayoutInDisplayCutoutMode(LayoutParams layoutParams, int i) {
    }
}
