/*
 * Immutable cache entry that pairs a color state list with the configuration it was loaded under
 * and a theme hash, keeping that hash rather than the theme itself.
 */
package app.ui.compat;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ColorStateCacheEntry {
    public final ColorStateList colors;
    public final Configuration configuration;
    public final int themeHash;

    public ColorStateCacheEntry(ColorStateList colors, Configuration configuration,
                                Resources.Theme theme) {
        this.colors = colors;
        this.configuration = configuration;
        // A null theme is stored as hash 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
