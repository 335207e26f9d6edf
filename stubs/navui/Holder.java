// Stands in for library code that the app carried (package navui), written from its callers.
package navui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// A frame that keeps the system-window insets it is given (the navigation view's base).
public class Holder extends FrameLayout {
    public Drawable foregroundDrawable;
    /**
     * Nothing sets rect here, where ScrimInsetsFrameLayout records the insets it receives.
     */
    public Rect rect;

    public Holder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
