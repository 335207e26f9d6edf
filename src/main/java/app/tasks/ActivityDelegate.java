/*
 * Keeps the activity as both host and context and forwards menu invalidation to it. CompatActivity
 * makes one lazily, and its windowCallback is created with the delegate and lives as long as it
 * does.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.OooO0OO_2;

// The action-bar side of a CompatActivity: its action bar, title and window callback.
public class ActivityDelegate extends BaseDelegate {
    public OooO0OO_2 actionBar;
    public Context context;
    public Object host;
    public Object menuInflater;
    public CharSequence title;
    public final WindowCallback windowCallback = new WindowCallback();

    public ActivityDelegate(Activity activity) {
        host = activity;
        context = activity;
    }

    // The theme has no window action bar, so there is none to make here.
    public void initActionBar() {
    }

    public void invalidateOptionsMenu() {
        // host is typed Object, so this check prevents a ClassCastException; with a non-Activity
        // host the call does nothing.
        if (host instanceof Activity) {
            ((Activity) host).invalidateOptionsMenu();
        }
    }
}
