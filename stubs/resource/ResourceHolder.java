// Stands in for library code that the app carried (package resource), written from its callers.
package resource;

import android.graphics.drawable.BitmapDrawable;

public class ResourceHolder {
    public BitmapDrawable get() {
        return null;
    }
}
