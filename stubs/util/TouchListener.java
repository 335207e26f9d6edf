// Stands in for library code that the app carried (package util), written from its callers.
package util;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import app.ads.webview.AdWebView;

public class TouchListener implements OnTouchListener {
    public TouchListener(AdWebView adWebView, int i) {
    }
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
