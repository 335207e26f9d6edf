// Stands in for the media library's time bar, with the members its callers use.
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A bar that shows how much of the media has played. */
public class DefaultTimeBar extends View {
    public static int Ooooo00;

    public long position;
    public long duration;
    public boolean scrubbing;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DefaultTimeBar(Context context) {
        super(context);
    }

    /** Ends a scrub. */
    public void OooO0Oo(boolean z) {
        scrubbing = false;
        invalidate();
    }

    /**
     * Draws only the track and the played part, while the library's bar also draws the buffered
     * part and a scrubber.
     */
    @Override
    public void onDraw(Canvas canvas) {
        float barHeight = 4 * getResources().getDisplayMetrics().density;
        float top = (getHeight() - barHeight) / 2;
        paint.setColor(0x33FFFFFF);
        canvas.drawRect(0, top, getWidth(), top + barHeight, paint);
        if (duration > 0) {
            paint.setColor(0xFFFFFFFF);
            float played = getWidth() * Math.min(1.0F, (float) position / duration);
            canvas.drawRect(0, top, played, top + barHeight, paint);
        }
    }
}
