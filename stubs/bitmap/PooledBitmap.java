// Stands in for library code that the app carried (package bitmap), written from its callers.
package bitmap;

import android.graphics.Bitmap;
import pool.BitmapRecycler;

public class PooledBitmap {
    public PooledBitmap(Bitmap bitmap, BitmapRecycler bitmapRecycler) {
    }
}
