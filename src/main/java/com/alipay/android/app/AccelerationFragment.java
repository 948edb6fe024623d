/*
 * Shows live accelerometer readings. onCreateView finds the text view and the sensor manager and
 * shows a toast when the sensor check fails. onResume registers for updates at UI rate and onPause
 * unregisters, so the sensor is used only while the page is in the foreground. Each event rewrites
 * the text with the three axes and their magnitude.
 */
package com.alipay.android.app;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

/**
 * Acceleration tool: the accelerometer's three axes and their resultant, in m/s².
 */
public class AccelerationFragment extends ToolTitleFragment implements SensorEventListener {
    private SensorManager sensorManager;
    private TextView valueText;

    public static AccelerationFragment newInstance(boolean showBackButton) {
        AccelerationFragment fragment = new AccelerationFragment();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_acceleration;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        valueText = findViewById(R.id.tv_value);
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        if (!checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on every resume, so no listener is registered while the check fails.
        if (checkPermission(Sensor.TYPE_ACCELEROMETER)) {
            sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            // Unregistering on pause stops sensor updates while the page is not in the foreground.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // The magnitude of the acceleration vector, which at rest is about 9.81 from gravity
        // alone. For example, readings of 0, 0 and 9.81 give 9.81.
        double total = Math.sqrt(x * x + y * y + z * z);
        // Locale.US keeps the decimal point a dot whatever the device's language.
        valueText.setText(String.format(Locale.US, "X %.2f\nY %.2f\nZ %.2f\n%.2f m/s²", x, y, z, total));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public String getContentUrl() {
        return getString(R.string.pub_identify_acceleration_instruction_content);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_acceleration);
    }
}
