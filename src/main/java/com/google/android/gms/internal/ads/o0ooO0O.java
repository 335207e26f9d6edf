package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

/**
 * Tracks the rotation vector sensor and keeps the latest device orientation as a 3x3 matrix,
 * remapped for the display rotation and transposed.
 */
public final class o0ooO0O
                            extends oo00oo0o {

    /**
     * Notified after each stored matrix. It is cast to o0ooO0OO there, so it must be that type or
     * null.
     */
    public o0ooO00o OooO0oo;

    /**
     * Scratch matrices. Only the sensor callback thread uses them, and outside the lock.
     */
    public final float [] OooO0Oo = new float[9];
    public final float [] OooO0o0 = new float[9];
    /**
     * Latest published matrix. It stays null until the first non-zero event and is read and
     * written only under OooO0O0.
     */
    public float [] OooO0o;

    public final SensorManager OooO00o;
    public final Display OooO0OO;
    public final Object OooO0O0;
    public oo00oo0O OooO0oO;


    public o0ooO0O(Context context) {

        this.OooO00o = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

        this.OooO0OO = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        this.OooO0O0 = new Object();
    }

    /** Stores the orientation from a rotation vector event and notifies the listener. */
    @Override
    public final void OooO00o(SensorEvent event) {
        // An all-zero vector is dropped before OooO0o is allocated, so OooO0OO keeps returning
        // false until a usable sample arrives.
        if ((event.values[0] == 0) && (event.values[1] == 0) && (event.values[2] == 0)) {
            /// Ignore zero vector.
            return;
        }

        synchronized (OooO0O0) {
            if (OooO0o == null) {
                OooO0o = new float[9];
            }
        }

        /// This is a global rotation.
        SensorManager.getRotationMatrixFromVector(OooO0Oo, event.values);

        // Rotation is read on every event, so a screen turn applies from the next sample. Unknown
        // values fall back to no remap.
        switch (OooO0OO.getRotation()) {

            case Surface.ROTATION_0: {
                System.arraycopy(OooO0Oo, 0, OooO0o0, 0, 9);
                break;
            }

            case Surface.ROTATION_90: {
                SensorManager.remapCoordinateSystem(OooO0Oo, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, OooO0o0);
                break;
            }

            case Surface.ROTATION_180: {
                SensorManager.remapCoordinateSystem(
                        // from
                        OooO0Oo,
                        SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y,
                        // to
                        OooO0o0);
                break;
            }

            case Surface.ROTATION_270: {
                SensorManager.remapCoordinateSystem(OooO0Oo, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, OooO0o0);
                break;
            }

            default:

                System.arraycopy(OooO0Oo, 0, OooO0o0, 0, 9);

                break;
        }

        /// Transpose the remapped matrix in place.
        {
            float tmp;
            // Swaps the off-diagonal pairs (1,3), (2,6) and (5,7). For a rotation matrix the
            // transpose is its inverse.
            tmp = OooO0o0[1];
            OooO0o0[1] = OooO0o0[3];
            OooO0o0[3] = tmp;
            tmp = OooO0o0[2];
            OooO0o0[2] = OooO0o0[6];
            OooO0o0[6] = tmp;
            tmp = OooO0o0[5];
            OooO0o0[5] = OooO0o0[7];
            OooO0o0[7] = tmp;
        }

        synchronized (OooO0O0) {

            // Only the finished matrix is copied under the lock, so a reader never sees a
            // half-built one.
            System.arraycopy(OooO0o0, 0, OooO0o, 0, 9);
        }

        if (null != OooO0oo) {

            ((o0ooO0OO) OooO0oo).OooO00o();
        }

    }

    /** Unregisters from the sensor manager and drops the handler, if registered. */
    public final void OooO0O0() {

        // Null handler means not registered, so repeated calls do nothing.
        if (OooO0oO == null) {

            return;
        }

        OooO00o.unregisterListener(this);

        OooO0oO.post(new o00o0O0O_2(2));

        // Must be null again before the render thread can register the listener anew.
        OooO0oO = null;
    }

    /** Copies the latest orientation matrix into the given array; false if none is available yet. */
    public final boolean OooO0OO(float [] matrix) {

        synchronized (OooO0O0)
        {
            if (OooO0o != null) {

                // The caller's array needs at least 9 elements.
                System.arraycopy(OooO0o, 0, matrix, 0, 9);

                return true;
            }
        }

        return false;
    }

}
