/*
 * Subclasses read fragments, backHandler and the delegate. The delegate is created on the first
 * getDelegate call, not in a constructor, so it always exists once it has been asked for.
 * getSupportActionBar goes through getDelegate, so calling it early still builds the delegate.
 */
package app.tasks;

import android.app.Activity;

import androidx.fragment.app.OooOOo0_2;
import androidx.fragment.app.OooOooO_2;

import com.bumptech.glide.OooO0OO_2;

/**
 * The app's base activity: it holds the action-bar delegate, the fragment host and the lifecycle
 * that the screens read and the back handler that a screen switches on.
 */
public class CompatActivity extends Activity implements ToggleHost {
    /**
     * This is a field initializer, so the fragment host exists from construction, before onCreate
     * runs.
     */
    public final FragmentController fragments = new FragmentController();
    public final Object lifecycleRegistry = new Object();
    public ActivityDelegate delegate;
    public final BackHandler backHandler = new BackHandler();

    public ActivityDelegate getDelegate() {
        // Creation is lazy and has no lock, so calls are expected to come from a single thread
        // such as the main thread.
        if (delegate == null) {
            delegate = new ActivityDelegate(this);
        }
        return delegate;
    }

    public OooO0OO_2 getSupportActionBar() {
        // Returns the delegate's actionBar field, which the delegate's constructor leaves null.
        return getDelegate().actionBar;
    }

    // Holds the fragment host; its fragment manager is what the pager adapter is given.
    public static final class FragmentController {
        public final OooOOo0_2 host = new OooOOo0_2();

        public FragmentController() {
            // Set in the constructor, so the host's OooOo0O field is already set once a
            // FragmentController exists.
            host.OooOo0O = new OooOooO_2();
        }
    }

    // Switched on by a screen that takes Back over; Back reaches the screen's onBackPressed().
    public static final class BackHandler {
        public boolean enabled;

        public final void setEnabled(boolean z) {
            enabled = z;
        }
    }
}
