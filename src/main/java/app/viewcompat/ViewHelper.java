/*
 * Holds a shared static WeakHashMap slot and a call that offsets a view horizontally.
 */
package app.viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public class ViewHelper {
    public static WeakHashMap animatorMap;

    public static void offsetHorizontally(View view, int i) {
    }
}
