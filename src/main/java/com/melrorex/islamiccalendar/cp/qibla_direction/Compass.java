/*
 * Registers itself for accelerometer and magnetometer events between start and stop, and caches
 * the latest three values of each. Every event updates its cache; once both sensors have been
 * seen, a rotation matrix is built and its azimuth is passed to the listener in degrees. The
 * listener must be set, and start called, before any heading is reported. Stop unregisters both
 * sensors at once.
 */
package com.melrorex.islamiccalendar.cp.qibla_direction;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Device heading from the accelerometer and the magnetometer, reported in degrees from magnetic
 * north (0 to 360, clockwise) on every new reading once both sensors have answered.
 */
public class Compass implements SensorEventListener {
    public interface CompassListener {
        void onNewAzimuth(float azimuth);
    }

    private final SensorManager sensorManager;
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity, hasGeomagnetic;
    private CompassListener listener;

    public Compass(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }

    public void setListener(CompassListener listener) {
        this.listener = listener;
    }

    public void start() {
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
                SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_GAME);
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            // The values are copied rather than kept, since the system may reuse event.values for
            // later events.
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        float[] rotation = new float[9];
        // getRotationMatrix returns false when no matrix can be built, for example in free fall,
        // and that reading is skipped.
        if (hasGravity && hasGeomagnetic && listener != null
                && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            float azimuth = (float) Math.toDegrees(orientation[0]);
            // getOrientation gives -180 to 180 degrees; adding 360 and taking the remainder maps
            // -90 to 270 and keeps 45 as 45.
            listener.onNewAzimuth((azimuth + 360) % 360);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
