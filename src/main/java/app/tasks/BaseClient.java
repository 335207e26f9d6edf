/*
 * Implements DrawerToggleDelegate for an activity and an int. Its getters return null or false and
 * its setters keep nothing, so a toggle using it finds no action-bar context, no up indicator and
 * no visible navigation.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import app.tasks.DrawerToggleDelegate;

public class BaseClient implements DrawerToggleDelegate {
    public BaseClient(Activity activity, int i) {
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
