/*
 * Decides whether an activity is running windowed when its configuration changes. One registry
 * flag turns the check off (false); a second defers to the platform's multi-window state.
 * Otherwise the configuration's screen size, converted to pixels with the status bar added to the
 * height, is compared with the default display's pixel size, and any difference beyond a
 * density-scaled tolerance counts as windowed.
 */
package app.ads3;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads.client.ClientComponents;
import app.ads.support.SdkUtils;
import app.ads.webview.AdServices;
import com.google.android.gms.internal.ads.o0O0oo0O;
import media.playback.DummyMediaComponents;

public class MultiWindowPolicy extends DummyMediaComponents {

    @Override
    public final boolean handleConfigChange(Activity activity, Configuration configuration) {
        if (!(Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o00OooO0)) {
            return false;
        }
        if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o00OooOO)) {
            return activity.isInMultiWindowMode();
        }

        SdkUtils sdkUtils = app.ads.client.ClientRegistry.INSTANCE.sdkUtils;
        // Configuration height in dp converted to pixels; the status bar height is added later
        // before comparing with the full display height.
        int dpToPxInContext = SdkUtils.dpToPxInContext(activity, configuration.screenHeightDp);
        int screenWidthDp = configuration.screenWidthDp;
        Resources resources = activity.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        int dpToPx = SdkUtils.dpToPx(displayMetrics, screenWidthDp);
        WindowManager windowManager = (WindowManager)activity.getApplicationContext().getSystemService("window");
        PermissionChecker permissionChecker = AdServices.instance.permissionChecker;
        DisplayMetrics displayMetrics2 = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics2);
        int heightPixels = displayMetrics2.heightPixels;
        int widthPixels = displayMetrics2.widthPixels;

        int identifier = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, so the status bar then contributes
        // 0 pixels.
        int statusBarHeight = identifier > 0 ? activity.getResources().getDimensionPixelSize(identifier) : 0;
        Resources resources2 = activity.getResources();
        // Math.round yields a long, hence the cast; density 2.0 gives round(2.5) = 3, density
        // 2.625 gives round(3.125) = 3.
        int round = (int) Math.round(resources2.getDisplayMetrics().density + 0.5);
        // Example: registry value 10 with factor 3 gives a 30 px tolerance.
        int threshold = ((Integer) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o00Ooo0O)).intValue() * round;
        // The activity counts as windowed when its configured size differs from the display size by more than the tolerance.
        if (Math.abs(heightPixels - (dpToPxInContext + statusBarHeight)) <= threshold) {
            // Heights match within tolerance, so width decides: display 1080 px against configured
            // 1000 px with threshold 30 differs by 80, returning true.
            return Math.abs(widthPixels - dpToPx) > threshold;
        }
        // Height alone differs by more than the tolerance.
        return true;
    }

    public MultiWindowPolicy(int i) {
        super(i);
    }

}
