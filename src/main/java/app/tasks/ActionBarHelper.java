/*
 * Static pass-throughs that set an ActionBar's home-as-up content description from a resource id
 * and set its up indicator drawable.
 */
package app.tasks;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;

public abstract class ActionBarHelper
{

    public static void setHomeDescription(ActionBar actionbar, int i)
    {
        actionbar.setHomeActionContentDescription(i);
    }

    public static void setHomeIndicator(ActionBar actionbar, Drawable drawable)
    {
        actionbar.setHomeAsUpIndicator(drawable);
    }
}
