/*
 * Wraps the platform LocaleList.forLanguageTags, turning comma-separated language tags into a
 * LocaleList.
 */
package app.tasks;

import android.os.LocaleList;

public abstract class LocaleUtils {
    public static LocaleList forLanguageTags(String str) {
        return LocaleList.forLanguageTags(str);
    }
}
