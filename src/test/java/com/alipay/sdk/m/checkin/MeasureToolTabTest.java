/*
 * Checks that the Tools tab opens each tool in ToolContainerActivity only when its needs are met.
 * The lux meter needs a light sensor. The protractor needs the CAMERA permission, and until then
 * it shows MeasureCameraPermissionDialog. setUp attaches a fresh MeasureToolFragment to an
 * AppCompat host before each test. The tests then read the started Intent's toolType extra to tell
 * which tool opened.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify2.ToolContainerActivity;
import com.alipay.sdk.m.p.MeasureCameraPermissionDialog;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;

/**
 * The Tools tab: each tool opens in the tool container once the device has its sensor and the user
 * has granted its permission.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureToolTabTest {
    /**
     * The fields are rebuilt in setUp for every test, so no state carries over between tests.
     */
    private Application app;
    private AppCompatActivity host;
    private MeasureToolFragment tab;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The AppCompat theme is set before the fragment is added, so its views inflate with
        // AppCompat attributes.
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        tab = MeasureToolFragment.newInstance();
        // commitNow attaches the tab at once, so getView() is ready when a test starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the grid's tool at a position (the gradienter first, then decibel, lux, metal ...). */
    private void tapTool(int position) {
        RecyclerView grid = tab.getView().findViewById(R.id.rv_more_tool);
        // The grid must be measured and laid out first, or findViewHolderForAdapterPosition finds
        // no holder and returns null.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Moving the clock a second runs anything the click posts with a delay before the test
        // looks for a started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void luxMeterOpensOnlyOnADeviceWithALightSensor() {
        tapTool(2);
        // With no light sensor, tapping the lux tool starts nothing.
        assertNull(shadowOf(host).getNextStartedActivity());

        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        tapTool(2);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ToolContainerActivity.class.getName(), started.getComponent().getClassName());
        // The lux meter opens with toolType 6.
        assertEquals(6, started.getIntExtra("toolType", -1));
    }

    @Test
    public void protractorAsksForTheCameraFirst() {
        tab.getView().findViewById(R.id.cl_protractor).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(host).getNextStartedActivity());
        // The permission dialog is added as the tab's first child fragment instead of starting the
        // tool.
        assertTrue(tab.getChildFragmentManager().getFragments().get(0) instanceof MeasureCameraPermissionDialog);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        tab.getView().findViewById(R.id.cl_protractor).performClick();
        // Once CAMERA is granted, the same tap starts the protractor, toolType 1, without idling
        // the looper.
        assertEquals(1, shadowOf(host).getNextStartedActivity().getIntExtra("toolType", -1));
    }
}
