// Stands in for library code that the app carried (package LoadControl), written from its callers.
package LoadControl;

import android.net.Uri;

public class Loader {
    public boolean ready;

    public void load(Uri uri) {
    }
}
