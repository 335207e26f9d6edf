// Stands in for library code that the app carried (package common), written from its callers.
package common;

import ads.overlay.OverlayParcel;
import android.content.Context;

public class ObjectPool {
    public void launchOverlay(Context context, OverlayParcel overlayParcel, Object objectValue, Object objectValue2) {
    }
}
