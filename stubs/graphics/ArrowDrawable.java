// Stands in for library code that the app carried (package graphics), written from its callers.
package graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class ArrowDrawable extends Drawable {
    public boolean flipped;
    public float progress;

    public ArrowDrawable(Context context) {
    }
    public void draw(Canvas canvas) {
    }
    public int getOpacity() {
        return 0;
    }
    public void invalidateSelf() {
    }
    public void setAlpha(int i) {
    }
    public void setColorFilter(ColorFilter colorFilter) {
    }
}
