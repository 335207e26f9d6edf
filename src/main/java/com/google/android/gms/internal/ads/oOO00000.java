/*
 * Turns a fling into a direction code and a duration estimate, and passes them on only when the
 * direction matches the one the handler expects. Every callback returns false, so touch events are
 * never consumed here.
 */
package com.google.android.gms.internal.ads;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class oOO00000 implements GestureDetector.OnGestureListener {
    public final oO0ooO0O OooOOO0;
    public final oO0oooo OooOOO;

    public oOO00000(final oO0ooO0O gestureHandler, final oO0oooo gestureState) {
        this.OooOOO0 = gestureHandler;
        this.OooOOO = gestureState;
    }

    @Override
    public final boolean onDown(final MotionEvent motionEvent) {
        return false;
    }

    @Override
    public final void onLongPress(final MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        return false;
    }

    @Override
    public final void onShowPress(final MotionEvent motionEvent) {
    }

    @Override
    public final synchronized boolean onFling(final MotionEvent motionEvent, final MotionEvent motionEvent2, final float n, final float n2) {
        final oO0ooO0O gestureHandler = this.OooOOO0;
        if (gestureHandler == null) {
            return false;
        }
        final float abs = Math.abs(n);
        final float abs2 = Math.abs(n2);
        int i;
        int direction;
        // The axis with the larger absolute velocity wins, and equal speeds fall to the vertical
        // branch. Codes are 1 for right, 2 for left, 8 for down and 4 for up, or -1 when that
        // axis's velocity is zero.
        if (abs > abs2) {
            if (n > 0.0f) {
                direction = 1;
                // Distance divided by velocity in pixels per second, scaled to milliseconds: 300
                // px at 1500 px/s gives 200.
                i = (int)((motionEvent2.getX() - motionEvent.getX()) / n * 1000.0f);
            }
            else if (n < 0.0f) {
                direction = 2;
                i = (int)((motionEvent2.getX() - motionEvent.getX()) / n * 1000.0f);
            }
            else {
                i = 0;
                direction = -1;
            }
        }
        else if (n2 > 0.0f) {
            direction = 8;
            i = (int)((motionEvent2.getY() - motionEvent.getY()) / n2 * 1000.0f);
        }
        else if (n2 < 0.0f) {
            direction = 4;
            i = (int)((motionEvent2.getY() - motionEvent.getY()) / n2 * 1000.0f);
        }
        else {
            i = 0;
            direction = -1;
        }
        // Only a fling in the handler's expected direction is forwarded, along with a value read
        // from the shared state object. The result is false either way.
        if (direction == gestureHandler.OooOOo0()) {
            gestureHandler.OooO0Oo(OooOOO.OooOOOo, i);
            return false;
        }
        return false;
    }

    @Override
    public final synchronized boolean onSingleTapUp(final MotionEvent motionEvent) {
        return false;
    }
}
