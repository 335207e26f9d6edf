/*
 * Detects shake gestures from the accelerometer and reports a GESTURE through OooO0o once enough
 * shakes come close together. OooO0OO starts listening and OooO0O0 stops it. Both are synchronized
 * and guarded by OooO0oO. Each event is filtered by a feature flag, a strength threshold, a
 * minimum gap since the last shake and a reset window, all read from config flags.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public final class oOOO0o0O extends oo00oo0o {
    public boolean OooO0oO;
    public long OooO0Oo;
    public final Context OooO00o;
    public oOOO0OO0 OooO0o;
    public int OooO0o0;
    public Sensor OooO0OO;
    public SensorManager OooO0O0;

    public oOOO0o0O(Context context) {
        this.OooO00o = context;
    }

    @Override
    public final void OooO00o(SensorEvent sensorEvent) {
        app.ads.client.OooOOo_2 config = app.ads.client.OooOOo_2.OooO0Oo;
        if (!(Boolean) config.OooO0OO.OooO00o(o0O0oo0O.o0O0oooO)) {
            return;
        }

        // Acceleration in units of g.
        float[] values = sensorEvent.values;
        float x = values[0] / SensorManager.STANDARD_GRAVITY;
        float y = values[1] / SensorManager.STANDARD_GRAVITY;
        float z = values[2] / SensorManager.STANDARD_GRAVITY;
        o0O0o0oo flags = config.OooO0OO;
        // This is the acceleration magnitude in g. A device at rest reads about 1, and (0, 0,
        // 19.6) gives about 2.0, which must reach the configured threshold.
        if ((float) Math.sqrt(x * x + y * y + z * z)
                < (Float) flags.OooO00o(o0O0oo0O.o0O0oooo)) {
            return;
        }

        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        long now = System.currentTimeMillis();

        // A shake inside the configured gap is ignored and leaves the timestamp unchanged.
        if (OooO0Oo
                + ((Integer) flags.OooO00o(o0O0oo0O.o0O)).intValue()
                > now) {
            return;
        }

        // Too long since the last shake: start counting again.
        if (OooO0Oo
                + ((Integer) flags.OooO00o(o0O0oo0O.o0OO000)).intValue()
                < now) {
            OooO0o0 = 0;
        }

        app.ads3.OooOoOO_2.OooOO0("Shake detected.");
        OooO0Oo = now;
        OooO0o0++;

        // This fires only when the count equals the target exactly, so later shakes in the same
        // run fire again only after a pause resets the count.
        if (OooO0o != null
                && OooO0o0 == ((Integer) flags.OooO00o(o0O0oo0O.o0OO000o)).intValue()) {
            OooO0o.OooO0Oo(new oOOO0O0(0), oOOO0O0o.GESTURE);
        }
    }

    public final void OooO0O0() {
        synchronized (this) {
            if (OooO0oO) {
                if (OooO0O0 != null) {
                    OooO0O0.unregisterListener(this, OooO0OO);
                    app.ads3.OooOoOO_2.OooOO0("Stopped listening for shake gestures.");
                }
                OooO0oO = false;
            }
        }
    }

    public final void OooO0OO() {
        synchronized (this) {
            app.ads.client.OooOOo_2 config = app.ads.client.OooOOo_2.OooO0Oo;
            if (!(Boolean) config.OooO0OO.OooO00o(o0O0oo0O.o0O0oooO)) {
                return;
            }

            if (OooO0O0 == null) {
                // If no manager comes back, OooO0O0 stays null, so a later call tries again.
                SensorManager manager = (SensorManager) OooO00o.getSystemService("sensor");
                OooO0O0 = manager;
                if (manager == null) {
                    app.ads.support.OooO_2.OooO0oO("Shake detection failed to initialize. Failed to obtain accelerometer.");
                    return;
                }
                // Type 1 is Sensor.TYPE_ACCELEROMETER; without one, OooO0OO stays null and the
                // start returns quietly below.
                OooO0OO = manager.getDefaultSensor(1);
            }

            if (OooO0oO) return;
            if (OooO0O0 == null) {
                return;
            }
            if (OooO0OO == null) {
                return;
            }

            // Rate 2 is SensorManager.SENSOR_DELAY_UI.
            OooO0O0.registerListener(this, OooO0OO, 2);
            app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
            // Backdating the timestamp lets the first shake pass the gap check. With a 500 ms gap
            // at time 10000, OooO0Oo becomes 9500, and 9500 + 500 is not greater than 10000.
            OooO0Oo = System.currentTimeMillis()
                    - ((Integer) config.OooO0OO.OooO00o(o0O0oo0O.o0O)).intValue();
            OooO0oO = true;
            app.ads3.OooOoOO_2.OooOO0("Listening for shake gestures.");
        }
    }
}
