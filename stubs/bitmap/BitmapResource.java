// Stands in for library code that the app carried (package bitmap), written from its callers.
package bitmap;

import android.graphics.Bitmap;
import engine.Resource;
import pool.BitmapPool;

public class BitmapResource {
    public static Resource obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        return null;
    }
}
