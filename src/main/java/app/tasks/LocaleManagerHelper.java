/*
 * Static pair for reading and setting app locales; the getter returns null for any argument.
 */
package app.tasks;

import android.os.LocaleList;

public class LocaleManagerHelper {
    public static LocaleList getApplicationLocales(Object objectValue) {
        return null;
    }
    public static void setApplicationLocales(Object objectValue, LocaleList localeList) {
    }
}
