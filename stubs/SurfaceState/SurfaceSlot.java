// Stands in for library code that the app carried (package SurfaceState), written from its callers.
package SurfaceState;

import PlaybackCore.ServiceHolder;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceSlot {
    public CopyOnWriteArrayList<ServiceHolder> holders = new CopyOnWriteArrayList<>();
    public Surface surface;
    public SurfaceTexture texture;
}
