// Stands in for library code that the app carried (package ComponentHolders), written from its callers.
package ComponentHolders;

import com.google.android.gms.internal.ads.AdQueryManager;

public class ProxyHolder {
    public ProxyHolder(AdQueryManager adQueryManager, int i, Object nullValue) {
    }
}
