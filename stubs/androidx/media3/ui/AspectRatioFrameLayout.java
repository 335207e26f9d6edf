// Stands in for the media library's aspect-ratio frame, with the members its callers use.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Sizes itself to the video's aspect ratio by the resize mode: 0 fit (letterbox), 1 fixed width,
 * 2 fixed height, 3 fill (stretch to the parent), 4 zoom (crop).
 */
public class AspectRatioFrameLayout extends FrameLayout {
    public static final int RESIZE_MODE_FILL = 3;

    public int resizeMode;
    // Width over height of the video; 0 while the player has not reported one.
    public float videoAspectRatio;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    /**
     * Measures as the library's frame does, but tells no aspect-ratio listener about the new
     * ratio, while the library's frame reports it to its listener from each measure.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (videoAspectRatio <= 0 || resizeMode == RESIZE_MODE_FILL) {
            return;
        }
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (width == 0 || height == 0) {
            return;
        }
        // Above 0 the video is wider than the view, below 0 taller.
        float difference = videoAspectRatio / ((float) width / height) - 1;
        if (Math.abs(difference) <= 0.01F) {
            return;
        }
        switch (resizeMode) {
            case 1:
                height = (int) (width / videoAspectRatio);
                break;
            case 2:
                width = (int) (height * videoAspectRatio);
                break;
            case 4:
                if (difference > 0) {
                    width = (int) (height * videoAspectRatio);
                } else {
                    height = (int) (width / videoAspectRatio);
                }
                break;
            default:
                if (difference > 0) {
                    height = (int) (width / videoAspectRatio);
                } else {
                    width = (int) (height * videoAspectRatio);
                }
                break;
        }
        super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }

    // The player reports the video's size; the frame is measured again to its ratio.
    public void setAspectRatio(float ratio) {
        if (videoAspectRatio != ratio) {
            videoAspectRatio = ratio;
            requestLayout();
        }
    }

    public void setResizeMode(int mode) {
        if (resizeMode != mode) {
            resizeMode = mode;
            requestLayout();
        }
    }
}
