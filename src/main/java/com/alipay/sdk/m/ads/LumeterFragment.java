/*
 * Light-meter screen that reads the device's ambient light sensor and shows the value both as text
 * and on a LumeterView. onCreateView binds the views and obtains the SensorManager, and shows a
 * toast when checkPermission reports the light sensor as unavailable. onResume registers this
 * fragment as the sensor listener and onPause unregisters it, so readings arrive only while the
 * fragment is resumed. Each TYPE_LIGHT event updates both views.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.LumeterView;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.ToastUtils;

import app.annotation.NonNull2;

public class LumeterFragment extends ToolTitleFragment implements SensorEventListener {
    private SensorManager sensorManager;
    private LumeterView lumeterView;
    private TextView valueText;

    private void initSensor() {
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        disabledCheck();
        if (!checkPermission(Sensor.TYPE_LIGHT)) {
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_sensor_unable_toast));
        }
    }

    /**
     * The arguments bundle is empty; showBackButton is handed to the base fragment through
     * setShowBackButton.
     */
    public static LumeterFragment newInstance(boolean showBackButton) {
        Bundle bundle = new Bundle();
        marker();
        LumeterFragment fragment = new LumeterFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Both views come from the layout returned by getContentLayoutId, and onSensorChanged
     * dereferences them without null checks.
     */
    private void bindViews() {
        lumeterView = findViewById(ResourceIds.id.lumeter_view);
        tracePoint(2201974326081704450L, -2019968263);
        valueText = findViewById(ResourceIds.id.tv_value);
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_lumeter;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // initSensor sets sensorManager, and onResume dereferences it whenever checkPermission
        // passes, so this method must run before the first onResume.
        bindViews();
        initSensor();
        tracePoint(5775247501745371455L, 113796556);
    }

    @Override
    public String getContentUrl() {
        return getString(ResourceIds.string.pub_identify_lumeter_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(ResourceIds.string.pub_identify_lumeter);
    }

    @Override
    public void onPause() {
        super.onPause();
        marker();
        // The null check covers a pause that happens before initSensor has set the manager.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        tracePoint(6516027373558033298L, 763793833);
        // Registration is repeated on every resume to pair with the unregister in onPause.
        // SENSOR_DELAY_NORMAL asks for the platform's default update rate.
        if (checkPermission(Sensor.TYPE_LIGHT)) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        checkFlag(true, 0.54222685F, true, "hvktoe");
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            marker();
            // values[0] is the illuminance in lux. The int cast truncates only the text, so 153.8
            // shows as "153Lux" while the gauge receives 153.8.
            float lux = event.values[0];
            valueText.setText((int) lux + "Lux");
            marker();
            lumeterView.setCurrentValue(lux);
        }
    }

    /**
     * Accuracy changes are ignored; only new readings update the screen.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static long marker() {
        return -5233020309551147940L;
    }

    public static boolean checkFlag(boolean enabled, float threshold, boolean strict, String mode) {
        return true;
    }

    public static boolean disabledCheck() {
        return false;
    }

    public static boolean tracePoint(long mark, int value) {
        return false;
    }
}
