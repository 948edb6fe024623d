/*
 * Opens ToolContainerActivity with a toolType extra that picks the tool, then feeds it readings
 * and asserts on the text it shows. Readings reach the tool through Robolectric's shadow sensor
 * manager, through touch events, or through shadows of the camera, the camera manager and the
 * media recorder. setUp registers the sensors, open builds the activity that text later reads, and
 * feed idles the main looper so posted updates land before an assertion. The shadow classes keep
 * their values in static fields that a test sets before it opens the tool.
 */
package com.alipay.sdk.identify2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaRecorder;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify3.AngleDial;
import com.alipay.sdk.m.identify3.RulerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Each measuring tool in its container, fed sensor values as the device would, and the reading it
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasuringToolsTest {
    private Application app;
    private SensorManager sensorManager;
    /**
     * Set by open and read by text, so every test must call open before it reads a view.
     */
    private ToolContainerActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // The four types are registered so that getDefaultSensor finds a sensor for each one that
        // feed uses.
        for (int type : new int[]{Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT, Sensor.TYPE_ROTATION_VECTOR}) {
            shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(type));
        }
    }

    private void open(int toolType) {
        Intent intent = new Intent(app, ToolContainerActivity.class).putExtra("toolType", toolType);
        // setup() takes the activity through create, start, resume and visible, so its layout is
        // inflated and its listeners are registered.
        activity = Robolectric.buildActivity(ToolContainerActivity.class, intent).setup().get();
    }

    private void feed(int type, float... values) {
        // The event goes to every listener registered for that sensor, and the idle then runs any
        // UI work those listeners posted.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensorManager.getDefaultSensor(type)).setValues(values).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void luxMeterShowsTheLightSensorsLux() {
        open(6);
        feed(Sensor.TYPE_LIGHT, 320.7f);
        // A reading of 320.7 shows as 320, so the fraction is dropped rather than rounded, which
        // would give 321.
        assertEquals("320Lux", text(R.id.tv_value));
    }

    @Test
    public void metalDetectorWarnsAboveItsThresholdOnTheStrongestAxis() {
        open(7);
        feed(Sensor.TYPE_MAGNETIC_FIELD, -200f, 10f, 5f);
        // The strongest axis is x, since |-200| is greater than 10 and 5; it shows as 200 without
        // its sign and, being above the threshold, brings the detected message.
        assertEquals("200ut", text(R.id.tv_value));
        assertEquals("探测到金属!", text(R.id.tv_result));
        feed(Sensor.TYPE_MAGNETIC_FIELD, 40f, -30f, 20f);
        // Here the strongest axis reads 40, which is below the default threshold, so the default
        // lies between 40 and 200.
        assertEquals("未探测到金属", text(R.id.tv_result));
    }

    @Test
    public void metalDetectorThresholdIsKeptWithin1To1000() {
        open(7);
        EditText input = activity.findViewById(R.id.et_warn_value);
        input.setText("2500");
        activity.findViewById(R.id.tv_setting).performClick();
        // 2500 is clamped to the upper bound of 1000 and written back into the field.
        assertEquals("1000", input.getText().toString());
        feed(Sensor.TYPE_MAGNETIC_FIELD, 999f, 0f, 0f);
        // With the threshold at 1000, a strongest axis of 999 does not trigger the warning, so a
        // reading must exceed the threshold.
        assertEquals("未探测到金属", text(R.id.tv_result));
        input.setText("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_setting).performClick();
        // An empty input is replaced by the lower bound, 1.
        assertEquals("1", input.getText().toString());
    }

    @Test
    public void accelerationShowsTheAxesAndTheirResultant() {
        open(8);
        feed(Sensor.TYPE_ACCELEROMETER, 3f, 4f, 12f);
        // The resultant is sqrt(3² + 4² + 12²) = sqrt(169) = 13, shown with two decimals; endsWith
        // is used because the same text lists the axes first.
        assertTrue(text(R.id.tv_value), text(R.id.tv_value).endsWith("13.00 m/s²"));
    }

    @Test
    public void gradienterShowsTheTiltInDegrees() {
        open(4);
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 22f, -40f);
        double tilt = Math.toRadians(20);
        // Gravity of 9.81 tilted 20 degrees gives y ≈ 3.355 and z ≈ 9.218, and the tilt shows with
        // one decimal as 20.0.
        feed(Sensor.TYPE_ACCELEROMETER, 0f, (float) (9.81 * Math.sin(tilt)), (float) (9.81 * Math.cos(tilt)));
        assertEquals("20.0°", text(R.id.tv_vertical_degrees));
    }

    @Test
    public void compassShowsTheHeadingAndItsDirection() {
        open(3);
        feed(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f);
        feed(Sensor.TYPE_MAGNETIC_FIELD, 0f, 22f, -40f);
        // With gravity along z and the field's horizontal part along +y, the top of the screen
        // faces north, giving a heading of 0 and the label N.
        assertEquals("N 0°", text(R.id.tv_value));
        feed(Sensor.TYPE_MAGNETIC_FIELD, 22f, 0f, -40f);
        // A field along +x means the right edge faces north, so the top faces west: heading 270,
        // labelled W.
        assertEquals("W 270°", text(R.id.tv_value));
    }

    @Test
    public void plumbLineShowsTheSidewaysTiltOfTheUprightPhone() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        open(9);
        // upright (90 degrees about x), then turned 30 degrees about the screen's normal
        double up = Math.toRadians(45), turn = Math.toRadians(15);
        // The rotation vector values are the x, y, z and w of the unit quaternion for 90 degrees
        // about x followed by 30 degrees about z; a quaternion uses half angles, hence 45 and 15.
        feed(Sensor.TYPE_ROTATION_VECTOR, (float) (Math.cos(turn) * Math.sin(up)), (float) (-Math.sin(up) * Math.sin(turn)),
                (float) (Math.cos(up) * Math.sin(turn)), (float) (Math.cos(up) * Math.cos(turn)));
        // The sideways tilt shows as whole degrees, and this turn reads as negative.
        assertEquals("-30°", text(R.id.tv_value));
    }

    @Test
    public void rulerReadsTheDistanceBetweenItsThumbsInCentimetres() {
        open(2);
        RulerView ruler = activity.findViewById(R.id.ruler_view);
        // The reading before the drag is kept so that only the change is asserted, whatever length
        // the ruler starts with.
        float before = Float.parseFloat(text(R.id.tv_result).replace("cm", ""));
        // ydpi is pixels per inch, so moving by ydpi / 2 pixels is half an inch, or 1.27 cm.
        float ydpi = Resources.getSystem().getDisplayMetrics().ydpi;
        // the start thumb rests at a quarter of the ruler; drag it half an inch up
        float start = ruler.getHeight() / 4f;
        // dispatchTouchEvent goes through the view's normal dispatch, unlike CropViewTest, which
        // calls onTouchEvent.
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, start, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, start - ydpi / 2, 0));
        float after = Float.parseFloat(text(R.id.tv_result).replace("cm", ""));
        // Dragging the start thumb up by half an inch lengthens the measured span by 1.27 cm,
        // within a tolerance of 0.1.
        assertEquals(1.27f, after - before, 0.1f);
    }

    @Test
    public void protractorReadsTheAngleBetweenItsPointers() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        open(1);
        // The protractor starts with its pointers 90 degrees apart and shows one decimal.
        assertEquals("90.0°", text(R.id.tv_angle));
        AngleDial dial = activity.findViewById(R.id.protractor_view);
        float centreY = dial.getHeight() / 2f;
        // the second pointer points right (90); drag it down and to the right (135)
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, centreY, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, centreY + 100, 0));
        assertEquals("135.0°", text(R.id.tv_angle));
    }

    @Test
    public void flashlightSwitchesTheTorch() throws Exception {
        CameraManager cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // A camera with id "0" that reports a flash unit gives the flashlight a torch to switch.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", characteristics);
        open(10);
        activity.findViewById(R.id.rl_flashlight).performClick();
        // The shadow camera manager records the torch mode the tool set for camera "0".
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_on).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.rl_flashlight).performClick();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    /** The microphone of the test: a recorder whose level the test sets. */
    @Implements(MediaRecorder.class)
    public static class ShadowMicrophone extends ShadowMediaRecorder {
        /**
         * Static, so the test can set it before the activity creates its recorder; it is never
         * reset, so each test that uses this shadow must set it.
         */
        static int amplitude;

        @Implementation
        protected int getMaxAmplitude() {
            return amplitude;
        }
    }

    @Test
    @Config(shadows = ShadowMicrophone.class)
    public void decibelMeterTurnsTheMicrophoneLevelIntoDecibels() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowMicrophone.amplitude = 10000;
        open(5);
        // Five seconds of looper time lets the repeated sampling reach its steady value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // 20 * log10(10000) = 80 dB, approached step by step; from 80 dB hearing suffers
        assertEquals("80dB", text(R.id.tv_decibel_value));
        // The status text is the one for a level of 80 dB.
        assertEquals("环境聒噪\n听力受损", text(R.id.tv_status));
    }

    /** A camera that zooms in ten steps and keeps the zoom it is set to. */
    @Implements(Camera.class)
    public static class ShadowZoomCamera extends ShadowCamera {
        /**
         * Static, so the zoom lasts across Camera instances; setParameters stores it and
         * getParameters reports it, so each read sees the last value set.
         */
        static int zoom;

        @Implementation
        protected Camera.Parameters getParameters() {
            Camera.Parameters parameters = super.getParameters();
            // These keys make isZoomSupported true and getMaxZoom return 10.
            parameters.set("zoom-supported", "true");
            parameters.set("max-zoom", "10");
            parameters.setZoom(zoom);
            return parameters;
        }

        @Implementation
        protected void setParameters(Camera.Parameters parameters) {
            super.setParameters(parameters);
            zoom = parameters.getZoom();
        }
    }

    @Test
    @Config(shadows = ShadowZoomCamera.class)
    public void magnifierZoomsTheBackCameraInAndOut() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera 0 is registered as facing back so the magnifier has a back camera to open.
        ShadowCamera.addCameraInfo(0, info);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowZoomCamera.zoom = 0;
        open(11);
        activity.findViewById(R.id.iv_zoom_in).performClick();
        activity.findViewById(R.id.iv_zoom_in).performClick();
        // Each zoom-in click raises the zoom by one step: 0, then 1, then 2.
        assertEquals(2, ShadowZoomCamera.zoom);
        activity.findViewById(R.id.iv_zoom_out).performClick();
        activity.findViewById(R.id.iv_zoom_out).performClick();
        activity.findViewById(R.id.iv_zoom_out).performClick();
        // Three zoom-out clicks from 2 stop at 0 rather than reaching -1, so the lower bound
        // holds.
        assertEquals(0, ShadowZoomCamera.zoom);
    }

    @Test
    public void cameraProtractorReadsTheNeedleAngleWithinZeroTo180() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // This protractor is its own activity, started without the tool container.
        com.alipay.sdk.identify4.ProtractorActivity protractor =
                Robolectric.buildActivity(com.alipay.sdk.identify4.ProtractorActivity.class).setup().get();
        View dial = protractor.findViewById(R.id.protractor_view);
        // The pivot is at the bottom centre, so the first press at bottom - 1 lands just inside
        // the view.
        float centreX = dial.getWidth() / 2f, bottom = dial.getHeight();
        // the needle pivots at the bottom centre: up and to the right at 45 degrees reads 135
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, centreX, bottom - 1, 0));
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, centreX + 50, bottom - 50, 0));
        // A move of +50 across and 50 up is 45 degrees from the right-hand baseline, and it reads
        // 135, so the angle is counted from the left end: 180 - 45. The value shows as a whole
        // number.
        assertEquals("135", ((TextView) protractor.findViewById(R.id.tv_result)).getText().toString());
        // below the baseline on the left it stops at 0
        dial.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, centreX - 50, bottom + 30, 0));
        // A point left of the pivot and 30 pixels below the baseline gives 0, so readings below
        // the baseline are clamped.
        assertEquals("0", ((TextView) protractor.findViewById(R.id.tv_result)).getText().toString());
    }
}
