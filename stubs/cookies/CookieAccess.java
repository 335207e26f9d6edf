// Stands in for library code that the app carried (package cookies), written from its callers.
package cookies;

import android.webkit.CookieManager;

public class CookieAccess {
    public static CookieManager getCookieManager() {
        return null;
    }
}
