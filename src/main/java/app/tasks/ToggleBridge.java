/*
 * Implements DrawerToggleDelegate for an ActivityDelegate and an int. The context and up indicator
 * come back null and navigation reads as not visible, while the description and indicator setters
 * keep nothing.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import app.tasks.ActivityDelegate;
import app.tasks.DrawerToggleDelegate;

public class ToggleBridge implements DrawerToggleDelegate {
    public ToggleBridge(ActivityDelegate activityDelegate, int i) {
    }
    public Context getActionBarContext() {
        return null;
    }
    public Drawable getThemeUpIndicator() {
        return null;
    }
    public boolean isNavigationVisible() {
        return false;
    }
    public void setActionBarDescription(int i) {
    }
    public void setActionBarIndicator(Drawable drawable, int i) {
    }
}
