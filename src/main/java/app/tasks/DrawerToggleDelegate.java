/*
 * Operations DrawerToggle needs from its host bar: a themed context, an up indicator, navigation
 * visibility, and setting a description and indicator.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawerToggleDelegate
{

    public abstract Context getActionBarContext();

    public abstract Drawable getThemeUpIndicator();

    public abstract boolean isNavigationVisible();

    public abstract void setActionBarDescription(int i);

    public abstract void setActionBarIndicator(Drawable drawable, int i);
}
