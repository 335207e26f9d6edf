/*
 * Answers whether a Context is restricted; it returns false for every context.
 */
package app.util;

import android.content.Context;

public class ContextUtils {
    public static boolean isRestricted(Context context) {
        return false;
    }
}
