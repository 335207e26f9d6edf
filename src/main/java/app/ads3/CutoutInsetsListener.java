/*
 * An OnApplyWindowInsetsListener whose constructor ignores the activity and whose callback returns
 * null for every view rather than passing the insets on.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.View.OnApplyWindowInsetsListener;
import android.view.WindowInsets;

public class CutoutInsetsListener implements OnApplyWindowInsetsListener {
    public CutoutInsetsListener(Activity activity) {
    }
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return null;
    }
}
