/*
 * Simulates the ground-mode height measure with Robolectric's sensor shadows. startGroundMode
 * registers an ad loader service and shadow accelerometer and magnetometer sensors, starts
 * MeasureActivity with isGroundMode set, and clicks past the start page. Each aimAt call then
 * confirms a point and feeds one accelerometer and one magnetic reading from which the activity
 * takes the phone's pitch. After two aims, bottom then top, an intent to MeasureResultActivity
 * carries the distance and height strings. The sensorManager field is set in startGroundMode, and
 * feed depends on it.
 */
package com.alipay.sdk.m.measure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.identify.MeasureResultActivity;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import ad.loader.AdLoader;
import ads.loader.ActivityAdLoader;
import app.core3.ServiceManager;

/**
 * The AR height measure: the phone's pitch at the object's bottom and top, with the body height,
 * gives the distance and the height.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureActivityTest {
    private SensorManager sensorManager;

    private void aimAt(MeasureActivity activity, double pitchDegrees) {
        // A second of main-looper time lets work the activity has posted run before the confirm
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.iv_confirm).performClick();
        double pitch = Math.toRadians(pitchDegrees);
        // Gravity of 9.81 is split between y and z by the pitch. At 45 degrees y and z are both
        // about 6.94. At 120 degrees y is about 8.50 and z about -4.91, because cos 120 is -0.5,
        // so the phone is tipped past upright.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, (float) (9.81 * Math.sin(pitch)), (float) (9.81 * Math.cos(pitch)));
        // The magnetic reading is the same on every aim, so only the accelerometer values differ
        // between the bottom and the top.
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 22f, -40f);
    }

    private void feed(int type, float... values) {
        // Delivers one event to every listener registered with the shadow manager. The sensor
        // comes from getDefaultSensor, so it is the one added for that type in startGroundMode.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(type)).setValues(values).build());
    }

    private MeasureActivity startGroundMode() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the ad service the Application registers at start-up
        ServiceManager.getInstance().registerService(AdLoader.class, new ActivityAdLoader());
        sensorManager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Both sensor types are added before the activity is built, so getDefaultSensor can return
        // them while the activity starts.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MeasureActivity.class).putExtra("isGroundMode", true);
        MeasureActivity activity = Robolectric.buildActivity(MeasureActivity.class, start).setup().get();
        // leave the start page
        activity.findViewById(R.id.iv_confirm).performClick();
        return activity;
    }

    @Test
    public void groundModeMeasuresHeightFromTheBottomAndTopAngles() {
        MeasureActivity activity = startGroundMode();
        // aim at the bottom (45 degrees) and the top (60 degrees)
        aimAt(activity, 45);
        aimAt(activity, 60);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeasureResultActivity.class.getName(), result.getComponent().getClassName());
        // 160 cm tall: distance tan 45 x 1.60 = 1.6 m; height 1.60 - tan 30 x 1.6 = 0.68 m
        assertEquals("1.6m", result.getStringExtra("measureDistance"));
        // The height extra carries no unit. The result page adds the m when it shows the value, as
        // the next assertion checks.
        assertEquals("0.68", result.getStringExtra("measureHeight"));
        MeasureResultActivity page = Robolectric.buildActivity(MeasureResultActivity.class, result).setup().get();
        assertEquals("0.68m", ((TextView) page.findViewById(R.id.tv_height)).getText().toString());
    }

    @Test
    public void aTopAboveEyeLevelAddsToTheBodyHeight() {
        MeasureActivity activity = startGroundMode();
        // the top is aimed at 30 degrees above the horizon (120 degrees from straight down)
        aimAt(activity, 45);
        // Because 120 degrees lies beyond the horizontal, the top's angle adds to the body height
        // instead of taking away from it.
        aimAt(activity, 120);
        // 1.60 + tan 30 x 1.6 = 2.52 m
        assertEquals("2.52", shadowOf(activity).getNextStartedActivity().getStringExtra("measureHeight"));
    }
}
