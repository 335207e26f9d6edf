// Stands in for the support library's window content frame, with the members its callers use.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
