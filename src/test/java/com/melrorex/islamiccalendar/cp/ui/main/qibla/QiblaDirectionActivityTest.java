/*
 * Tests the qibla screen under Robolectric with shadow sensors. It checks the shown coordinates
 * and bearing, how the compass dial and the arrow turn with the device's heading, and the dialogs
 * for location turned off and for a missing magnetometer. reading sends one accelerometer event
 * and one magnetic field event, and the heading follows from these. rotationAt recovers the angle
 * an animation shows at a given moment from its transformation matrix. The test reads the dial's
 * and arrow's rotation this way.
 */
package com.melrorex.islamiccalendar.cp.ui.main.qibla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.melrorex.islamiccalendar.cp.Device;
import com.melrorex.islamiccalendar.cp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QiblaDirectionActivityTest {
    /**
     * The shadow of this manager is where test sensors are added and events are sent.
     */
    private final SensorManager sensors = (SensorManager) Device.app().getSystemService(Context.SENSOR_SERVICE);

    private QiblaDirectionActivity open() {
        return Device.next(Device.tapOnMain(R.id.btnQiblaDirection), QiblaDirectionActivity.class);
    }

    private Sensor addSensor(int type) {
        // Only sensors added here are visible to the activity, so each test chooses which sensors
        // exist.
        Sensor sensor = ShadowSensor.newInstance(type);
        shadowOf(sensors).addSensor(sensor);
        return sensor;
    }

    /** A flat device in a field whose horizontal part is (x, y): heading atan2(-x, y). */
    private void reading(Sensor accelerometer, Sensor magnetometer, float x, float y) {
        ShadowSensorManager shadow = shadowOf(sensors);
        // Gravity straight down the z axis means the device is lying flat.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 0, 9.81f}).build());
        // For x = -20, y = 0 the heading is atan2(20, 0) = 90 degrees, and for x = 0, y = 20 it is
        // 0.
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, new float[]{x, y, -40}).build());
    }

    /** The rotation a view's animation shows at the given time after it starts. */
    private static float rotationAt(View view, long time) {
        Animation animation = view.getAnimation();
        // An animation must be initialized before it yields a transformation.
        animation.initialize(100, 100, 100, 100);
        // With a start time of 0, time is measured from the start of the animation: 0 gives the
        // starting angle and a large time gives the final angle.
        animation.setStartTime(0);
        Transformation transformation = new Transformation();
        animation.getTransformation(time, transformation);
        float[] m = new float[9];
        transformation.getMatrix().getValues(m);
        // For a rotation by θ the matrix holds sin θ at MSKEW_Y and cos θ at MSCALE_X, so atan2 of
        // the two gives θ back.
        return (float) Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X]));
    }

    @Test
    public void showsBearingToKaabaAndTurnsDialAndArrowWithTheDevice() {
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        Device.setLocation(51.5074, -0.1278);
        QiblaDirectionActivity activity = open();

        // Coordinates are shown with six decimals.
        assertEquals("51.507400", ((TextView) activity.findViewById(R.id.latTv)).getText().toString());
        assertEquals("-0.127800", ((TextView) activity.findViewById(R.id.lngTv)).getText().toString());
        // The shown bearing for these coordinates is 119.0 degrees.
        assertTrue(((TextView) activity.findViewById(R.id.text_kaaba_dir)).getText().toString().contains("119.0"));

        View dial = activity.findViewById(R.id.img_compass);
        View arrow = activity.findViewById(R.id.img_qibla_arrow);
        reading(accelerometer, magnetometer, -20, 0); // heading 90
        // The dial turns by minus the heading, and the arrow by the bearing minus the heading: 119
        // - 90 = 29.
        assertEquals(-90, rotationAt(dial, 10_000), 0.5);
        assertEquals(119.0 - 90, rotationAt(arrow, 10_000), 0.5);

        reading(accelerometer, magnetometer, 0, 20); // heading 0: turns from the last heading
        // The new animation starts from the angle of the previous reading: the dial goes from -90
        // to 0, and the arrow from 29 to 119.
        assertEquals(-90, rotationAt(dial, 0), 0.5);
        assertEquals(0, rotationAt(dial, 10_000), 0.5);
        assertEquals(119.0 - 90, rotationAt(arrow, 0), 0.5);
        assertEquals(119.0, rotationAt(arrow, 10_000), 0.5);
        assertEquals(View.VISIBLE, arrow.getVisibility());
    }

    @Test
    public void locationOffShowsTheSettingsAlert() {
        // A magnetometer exists but no location is set.
        addSensor(Sensor.TYPE_MAGNETIC_FIELD);
        QiblaDirectionActivity activity = open();
        assertTrue(Device.dialogTexts().contains("Location is off"));
        assertEquals("Please enable location",
                ((TextView) activity.findViewById(R.id.text_kaaba_dir)).getText().toString());
    }

    @Test
    public void noMagnetometerShowsTheNotice() {
        // A location is set but no magnetometer is added.
        Device.setLocation(51.5074, -0.1278);
        open();
        assertTrue(Device.dialogTexts().contains("no compass"));
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        // The notice closes when its OK button is tapped.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
