/*
 * Oooo0O0 returns a null CookieManager, and Oooo0OO ignores its context, value and flag, so no
 * cookie setting is read or changed.
 */
package media.playback;

import android.content.Context;
import android.webkit.CookieManager;

public class OooO00o_2 {
    public static CookieManager Oooo0O0() {
        return null;
    }
    public static void Oooo0OO(Context context, Object objectValue, boolean z) {
    }
}
