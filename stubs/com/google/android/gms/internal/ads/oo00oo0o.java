// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public class oo00oo0o implements SensorEventListener {
    public void OooO00o(SensorEvent sensorEvent) {
    }
    public void onAccuracyChanged(Sensor sensor, int i) {
    }
    // Sensor readings go to OooO00o, which subclasses override.
    public void onSensorChanged(SensorEvent sensorEvent) {
        OooO00o(sensorEvent);
    }
}
