/*
 * Adds a pause hook that, when a registry flag is on, no cutout is cached for the session and the
 * activity is not in multi-window mode, switches the window into display-cutout layout mode 1 and
 * installs an insets listener. Audio mode queries go through WindowCompat. The int constructor
 * argument is passed unchanged to the superclass chain.
 */
package app.ads3;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import app.ads.client.ClientComponents;
import app.ads.webview.AdServices;
import app.window.WindowCompat;
import com.google.android.gms.internal.ads.o0O0oo0O;

public class CutoutPolicy extends NotificationPolicy {

    @Override
    public final void onPause(Activity activity) {
        // Short-circuit order means the session cache and multi-window state are read only when
        // the registry flag is true.
        if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0000O)
                && AdServices.instance.sessionCache.OooO0Oo().getCutout() == null
                && !activity.isInMultiWindowMode()
        ) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Lay out into the display cutout area if not already doing so.
            if (1 != attributes.layoutInDisplayCutoutMode) {
                WindowCompat.setLayoutInDisplayCutoutMode(attributes, 1);
                // Writing the attributes back is what makes the window apply the changed cutout
                // mode.
                window.setAttributes(attributes);
            }

            // A new listener is set on every qualifying pause and replaces any listener already on
            // the decor view.
            activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new CutoutInsetsListener(activity));
        }
    }

    @Override
    public final int getAudioMode(AudioManager audioManager) {
        return WindowCompat.queryAudioMode(audioManager);
    }

    public CutoutPolicy(int i) {
        super(i);
    }

}
