/*
 * Three public strings stay null: the constructor keeps no Context and handleTouchEvent reads
 * nothing from the MotionEvent.
 */
package app.ads3;

import android.content.Context;
import android.view.MotionEvent;

public class TouchDetector {
    public String remoteEndpointInfo;
    public String touchX;
    public String touchY;

    public TouchDetector(Context context) {
    }
    public void handleTouchEvent(MotionEvent motionEvent) {
    }
}
