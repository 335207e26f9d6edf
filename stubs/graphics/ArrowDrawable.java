// Stands in for the drawer toggle's arrow drawable that the app carried; a plain placeholder shape.
package graphics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** The drawer button's icon: one solid white bar, which the toolbar shows at 24dp. */
public class ArrowDrawable extends Drawable {
    public boolean flipped;
    public float progress;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int size;

    public ArrowDrawable(Context context) {
        paint.setColor(0xFFFFFFFF);
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void draw(Canvas canvas) {
        // Ignores progress and flipped and always draws one bar, where AppCompat's
        // DrawerArrowDrawable turns three bars into an arrow as progress rises.
        float h = getBounds().height();
        canvas.drawRect(getBounds().left, getBounds().top + h * 0.375f, getBounds().right, getBounds().top + h * 0.625f, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int i) {
        paint.setAlpha(i);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }
}
