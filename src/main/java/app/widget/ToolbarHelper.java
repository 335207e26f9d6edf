/*
 * Declares a static configure call for a platform Toolbar widget.
 */
package app.widget;

import android.widget.Toolbar;

public class ToolbarHelper {
    public static void configure(Toolbar toolbar) {
    }
}
