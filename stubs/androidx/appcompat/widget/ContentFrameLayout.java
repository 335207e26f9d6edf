// Stands in for the support library class that the app carried, with the members its callers use.
package androidx.appcompat.widget;

import android.view.KeyEvent;
import android.view.MotionEvent;
import themes.ThemeContext;

public class ContentFrameLayout {
    public ContentFrameLayout(ThemeContext themeContext, Object nullValue) {
    }
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return false;
    }
    public Object getContext() {
        return null;
    }
    public int getHeight() {
        return 0;
    }
    public int getWidth() {
        return 0;
    }
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return false;
    }
    public void setBackgroundDrawable(Object objectValue) {
    }
    public void setBackgroundResource(int i) {
    }
}
