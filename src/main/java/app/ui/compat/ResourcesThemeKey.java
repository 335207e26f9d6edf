/*
 * Key that combines a Resources object with an optional theme so the pair can index a hash map;
 * equals and hashCode both use the same two fields, keeping equal keys at equal hashes.
 */
package app.ui.compat;

import android.content.res.Resources;

import app.util.ObjectUtils;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ResourcesThemeKey that = (ResourcesThemeKey) o;
            // resources is dereferenced directly, so null resources throws here, while theme is
            // compared through ObjectUtils.equal.
            return resources.equals(that.resources) && ObjectUtils.equal(theme, that.theme);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(resources, theme);
    }
}
