/*
 * Adapts SensorEventListener so that subclasses implement only onSensorEvent: sensor changes are
 * forwarded to it and accuracy changes are dropped.
 */
package com.google.android.gms.internal.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class SensorEventCallback implements SensorEventListener {
    public abstract void onSensorEvent(SensorEvent sensorEvent);

    /**
     * Final and empty, so subclasses cannot react to accuracy changes.
     */
    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        onSensorEvent(sensorEvent);
    }
}
