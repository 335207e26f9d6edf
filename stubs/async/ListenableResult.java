// Stands in for library code that the app carried (package async), written from its callers.
package async;

import com.google.android.gms.internal.ads.oo0oOOOo;

public class ListenableResult {
    public void addListener(Object objectValue, oo0oOOOo oo0oOOOo) {
    }
}
