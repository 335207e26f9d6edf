// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

import android.os.LocaleList;

public class PlatformLocales {
    public LocaleList list;

    public PlatformLocales(LocaleList localeList) {
        this.list = localeList;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }
}
