/*
 * Writes only the LayoutParams object it is given; the window sees the change once those
 * attributes are set on it.
 */
package app.compat;

import android.view.WindowManager;

// The API 28 display-cutout call of the full-screen player screens.
public class WindowHelper {
    // The video may draw into the cutout at the short edges of the screen.
    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
