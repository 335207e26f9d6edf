// Stands in for library code that the app carried (package SurfaceState), written from its callers.
package SurfaceState;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceSlot {
    public Iterable holders;
    public Surface surface;
    public SurfaceTexture texture;
}
