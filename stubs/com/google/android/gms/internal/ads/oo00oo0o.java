// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorListener;

public class oo00oo0o implements SensorListener, SensorEventListener {
    public void OooO00o(SensorEvent sensorEvent) {
    }
    public void onAccuracyChanged(int i, int i2) {
    }
    public void onSensorChanged(SensorEvent sensorEvent) {
    }
    public void onSensorChanged(int i, float[] floatArray) {
    }
}
