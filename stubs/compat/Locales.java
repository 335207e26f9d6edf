// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

import android.os.LocaleList;

public class Locales {
    public static Locales EMPTY = new Locales(new PlatformLocales(LocaleList.getEmptyLocaleList()));
    public PlatformLocales impl;

    public Locales(PlatformLocales impl) {
        this.impl = impl;
    }
}
