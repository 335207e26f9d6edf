// Stands in for the support library's helper that the app carried: the result contract base, its view lookup and hidden-string accessor.
package android.support.v4.media.session;

import android.content.Intent;
import android.os.Build;
import android.view.View;

public abstract class OooO0O0_2 {

    /** Turns an activity result into the contract's output. */
    public abstract Object OooOOo0(int resultCode, Intent intent);

    /** Hidden strings stay as they are: the first argument comes back unchanged. */
    public static String OooOO0(String value, String key) {
        return value;
    }

    /** Finds a descendant of root by its id, or null. */
    public static View OooOO0O(View root, int id) {
        return root.findViewById(id);
    }

    /** True from API 33 on, where the platform keeps the app's locales. */
    public static boolean OooOOOO() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
