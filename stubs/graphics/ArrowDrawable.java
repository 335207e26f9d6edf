// Stands in for library code that the app carried (package graphics), written from its callers.
package graphics;

import android.content.Context;

public class ArrowDrawable {
    public boolean flipped;
    public float progress;

    public ArrowDrawable(Context context) {
    }
    public void invalidateSelf() {
    }
}
