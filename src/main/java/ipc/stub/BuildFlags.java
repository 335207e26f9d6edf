/*
 * Picks a flag value once, at class load: 0x4000000 from SDK 23 on and 0 below it.
 */
package ipc.stub;

import android.os.Build;

public abstract class BuildFlags {
    // PendingIntent.FLAG_IMMUTABLE from Android 6.0 on
    public static final int defaultFlags;

    static {
        defaultFlags = Build.VERSION.SDK_INT >= 23 ? 0x4000000 : 0;
    }
}
