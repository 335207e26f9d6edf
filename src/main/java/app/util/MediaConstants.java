/*
 * Both constants are read from Build once, when the class is loaded.
 */
package app.util;

import android.os.Build;

import java.util.Locale;

// The device facts the player logs and the language tags it asks tracks in.
public class MediaConstants {
    /**
     * The parts are joined with ", ": device, model, manufacturer and then the SDK number, such as
     * 34.
     */
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    // A language code in its normalised form: lower case, '_' read as '-'.
    public static String normalizeLanguage(String string) {
        if (string == null) {
            return null;
        }
        // Locale.ROOT gives the same result on every device; "pt_BR" becomes "pt-br".
        return string.replace('_', '-').toLowerCase(Locale.ROOT);
    }
}
