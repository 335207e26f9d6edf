/*
 * Static Theme helpers: equal reports false for any two themes and hash gives 0 for any pair.
 */
package app.util;

import android.content.res.Resources;
import android.content.res.Resources.Theme;

public class ObjectUtils {
    public static boolean equal(Theme theme, Theme theme2) {
        return false;
    }
    public static int hash(Resources resources, Theme theme) {
        return 0;
    }
}
