/*
 * Static window helpers: an audio-mode query that returns 0, and a display-cutout mode setter for
 * layout params.
 */
package app.window;

import android.media.AudioManager;
import android.view.WindowManager.LayoutParams;

public class WindowCompat {
    public static int queryAudioMode(AudioManager audioManager) {
        return 0;
    }
    public static void setLayoutInDisplayCutoutMode(LayoutParams layoutParams, int i) {
    }
}
