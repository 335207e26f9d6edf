/*
 * Connects a DrawerLayout to a navigation indicator. The constructor picks a DrawerToggleDelegate,
 * checking in order for a toolbar, then an activity that implements ToggleHost, then falling back
 * to the bare activity. It then builds an ArrowDrawable on the delegate's context. With a toolbar,
 * navigation clicks go to ClickRouter kind 0, which reads drawerLayout to act on the start drawer.
 */
package app.tasks;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import drawer.DrawerListener;

import graphics.ArrowDrawable;

public final class DrawerToggle
    implements DrawerListener
{

    public DrawerToggle(Activity activity, DrawerLayout drawerlayout, Toolbar toolbar)
    {
        flipped = false;
        if (toolbar != null)
        {
            delegate = new MultiRoleHolder(toolbar);
            toolbar.setNavigationOnClickListener(new ClickRouter(this, 0));
        } else
        if (activity instanceof ToggleHost)
        {
            ActivityDelegate activitydelegate = (ActivityDelegate) ((CompatActivity)(ToggleHost)activity).getDelegate();
            // getClass forces a NullPointerException here when getDelegate returns null.
            activitydelegate.getClass();
            delegate = new ToggleBridge(activitydelegate, 2);
        } else
        {
            delegate = new BaseClient(activity, 0);
        }
        drawerLayout = drawerlayout;
        arrowDrawable = new ArrowDrawable(delegate.getActionBarContext());
        delegate.getThemeUpIndicator();
    }

    /**
     * 1 sets the arrow's flipped flag and 0 clears it, while values in between, such as 0.5, leave
     * it unchanged. progress is written only when it differs, and each real change invalidates the
     * drawable, so repeating a value redraws nothing.
     */
    public final void setProgress(float f)
    {
        ArrowDrawable arrowdrawable = arrowDrawable;
        if (f == 1.0F)
        {
            if (!arrowdrawable.flipped)
            {
                arrowdrawable.flipped = true;
                arrowdrawable.invalidateSelf();
            }
        } else
        if (f == 0.0F && arrowdrawable.flipped)
        {
            arrowdrawable.flipped = false;
            arrowdrawable.invalidateSelf();
        }
        if (arrowdrawable.progress != f)
        {
            arrowdrawable.progress = f;
            arrowdrawable.invalidateSelf();
        }
    }

    public final DrawerToggleDelegate delegate;
    public final DrawerLayout drawerLayout;
    public boolean flipped;
    public final ArrowDrawable arrowDrawable;
}
