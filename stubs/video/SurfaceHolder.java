// Stands in for library code that the app carried (package video), written from its callers.
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class SurfaceHolder {
    public CopyOnWriteArrayList listeners;
    public Surface surface;
    public SurfaceTexture surfaceTexture;
}
