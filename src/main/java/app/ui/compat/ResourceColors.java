package app.ui.compat;

import android.content.res.ColorStateList;
import android.content.res.Resources;

/* Compatibility method for getting color and color state lists from resources. */
public abstract class ResourceColors {
    /**
     * The theme resolves theme attributes inside the color. It may be null.
     */
    public static int getColor(Resources res, int resId, Resources.Theme theme) {
        return res.getColor(resId, theme);
    }

    /**
     * Same as getColor, but returns the full state list.
     */
    public static ColorStateList getColorStateList(Resources res, int resId, Resources.Theme theme) {
        return res.getColorStateList(resId, theme);
    }
}
