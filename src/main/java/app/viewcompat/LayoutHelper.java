/*
 * Reads a view's layout direction; it returns 0 for any view it is given.
 */
package app.viewcompat;

import android.view.View;

public class LayoutHelper {
    public static int getLayoutDirection(View view) {
        return 0;
    }
}
