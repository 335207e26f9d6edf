/*
 * The constructor takes an Activity and stores nothing, so every instance carries no state.
 */
package dynamic.wrapper;

import android.app.Activity;

public class BinderWrapper {
    public BinderWrapper(Activity activity) {
    }
}
