/*
 * Handles window insets for an activity. While no cutout has been stored, it records the display
 * cutout's bounding rectangles as text in a store obtained from AdServices, where other code can
 * read it. It then sets the window's cutout layout mode to 2 and lets the view apply the insets
 * normally.
 */
package app.ads3;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.google.android.gms.internal.ads.o0oo0O0O;

import java.util.Iterator;
import java.util.Locale;

import app.ads.webview.AdServices;

import compat.WindowCompat;

// 刘海屏（DisplayCutout）优化
public final class AccountAccessorStub implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public AccountAccessorStub(Activity activity) {
        this.activity = activity;
    }

    @Override 
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        o0oo0O0O scheduledTaskFactory = AdServices.instance.sessionCache;
        CutoutStore cutoutStore = scheduledTaskFactory.OooO0Oo();
        Activity mainactivity = this.activity;
        // Serialization runs only while the store returns null; a device without a cutout stores
        // an empty string rather than leaving null.
        if (cutoutStore.getCutout() == null) {
            DisplayCutout cutout = windowInsets.getDisplayCutout();
            CutoutStore cutout2 = scheduledTaskFactory.OooO0Oo();
            String cutoutString = "";
            if (cutout != null) {
                Iterator it = cutout.getBoundingRects().iterator();
                while (it.hasNext()) {
                    Rect rect = (Rect) it.next();
                    Object[] bounds = new Object[4];
                    bounds[0] = Integer.valueOf(rect.left);
                    bounds[1] = Integer.valueOf(rect.top);
                    bounds[2] = Integer.valueOf(rect.right);
                    bounds[3] = Integer.valueOf(rect.bottom);
                    String format = String.format(Locale.US, "%d,%d,%d,%d", bounds);
                    if (!TextUtils.isEmpty(cutoutString)) {
                        cutoutString = cutoutString + "|";
                    }
                    // Rectangles are written as left,top,right,bottom and joined by "|", for
                    // example "0,0,100,80|900,0,1000,80" for two rectangles.
                    cutoutString = cutoutString + format;
                }
            }
            cutout2.setCutout(cutoutString);
        }
        Window window = mainactivity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Attributes are written back only when the mode differs, so repeated inset passes do not
        // reapply them.
        if (2 != attributes.layoutInDisplayCutoutMode) {
            WindowCompat.setLayoutInDisplayCutoutMode(attributes, 2);
            window.setAttributes(attributes);
        }
        return view.onApplyWindowInsets(windowInsets);
    }
}
