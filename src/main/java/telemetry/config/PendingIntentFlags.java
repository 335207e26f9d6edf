/*
 * Sets mutabilityFlag once at class load from the SDK level and the codename, and uses 0 below SDK
 * 30.
 */
package telemetry.config;

import android.os.Build;

public abstract class PendingIntentFlags {

    // PendingIntent.FLAG_MUTABLE on Android 12 and its previews, 0 before
    public static final int mutabilityFlag;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        int flag = 33554432;
        if(sdkInt < 31) {
            if(sdkInt >= 30) {
                String codename = Build.VERSION.CODENAME;
                // On SDK 30 only a one-letter codename from 'S' to 'Z' keeps the flag: "S" keeps
                // it, and "REL" drops it.
                if(codename.length() != 1 || codename.charAt(0) < 83 || codename.charAt(0) > 90) {
                    flag = 0;
                }
            }
            else {
                flag = 0;
            }
        }

        mutabilityFlag = flag;
    }
}
