package ads.overlay;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.ads3.TouchDetector;

/**
 * A {@link RelativeLayout} that passes the touch events it sees to a {@link TouchDetector}
 * without ever intercepting them from its children.
 */
public final class TouchInterceptLayout extends RelativeLayout {

    /**
     * Receives the touch events seen by this layout.
     */
    public final TouchDetector gestureDetector;

    /**
     * When true, touch events are no longer passed to the detector.
     */
    public boolean intercepting;

    /**
     * The three strings are stored on the detector as given, before any event reaches it.
     */
    public TouchInterceptLayout(Context context, String touchX, String touchY, String remoteEndpointInfo) {
        super(context);
        TouchDetector detector = new TouchDetector(context);
        detector.touchX = touchX;
        this.gestureDetector = detector;
        this.gestureDetector.touchY = touchY;
        this.gestureDetector.remoteEndpointInfo = remoteEndpointInfo;
    }

    /**
     * Hands the event to the detector unless disabled.
     *
     * @param ev The motion event to examine.
     * @return Always {@code false}, so the children keep receiving the event.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Once intercepting is true, events still reach the children, but the detector no longer
        // sees them.
        if (!this.intercepting) {
            this.gestureDetector.handleTouchEvent(ev);
        }
        return false;
    }
}
