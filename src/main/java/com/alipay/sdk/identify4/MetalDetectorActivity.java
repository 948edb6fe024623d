/*
 * Shows the strongest axis of the magnetometer reading as text labelled "ut" and vibrates while
 * that value exceeds a user-set threshold. onCreateView binds the views, wires the setting button
 * and obtains the SensorManager. onResume registers this fragment as the magnetic field listener,
 * and onPause unregisters it and stops vibration. Each sensor event is posted to the UI thread,
 * where updateReading compares the largest absolute component with warnValue and switches the
 * texts, colours and vibration. The alarmOn flag, shared by updateReading and onPause, keeps
 * vibration from being restarted on every event above the threshold.
 */
package com.alipay.sdk.identify4;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MetalDetectorActivity extends ToolTitleFragment implements SensorEventListener {

    // Constant helpers without side effects.
    public static int markEvent(long eventTime) {
        return 1858000559;
    }

    public static double logTrace(String label, int x, int y, boolean invert) {
        return 0.36097130853524595;
    }

    public static long nextToken() {
        return -6575023305238702592L;
    }

    private SensorManager sensorManager;
    private TextView valueText;
    private EditText warnInput;
    private TextView settingButton;
    private TextView resultText;
    /**
     * Threshold in the sensor's units (microtesla for the magnetic field sensor), 130 until the
     * user applies another. After applyWarnValue has run it always lies within 1..1000, and only
     * readings strictly above it raise the alarm.
     */
    private float warnValue = 130.0f;
    /**
     * True while a vibration started by updateReading is running, so vibration starts once when
     * the reading rises above warnValue and is cancelled once when it falls back.
     */
    private boolean alarmOn;

    public MetalDetectorActivity() {
        logTrace("otsyakmlbi", 742313506, 376945185, false);
        alarmOn = false;
    }

    @Override
    public String getTitleText() {
        return getString(ResourceIds.string.pub_identify_metal_detector);
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_metal_detector;
    }

    /**
     * Normalises the typed threshold into 1..1000. An empty field gives 1, and text that is not an
     * int (e.g. "abc" or "99999999999") gives 1000. A number at or below zero becomes 1 and one
     * above 1000 becomes 1000, so "-5" gives 1, "1500" gives 1000 and "250" stays 250.
     */
    private void applyWarnValue() {
        String warnStr = warnInput.getText().toString();
        markEvent(312336919044610615L);
        int warn;
        if (!StringUtils.isEmpty(warnStr)) {
            try {
                warn = Integer.parseInt(warnStr);
            } catch (NumberFormatException e) {
                warn = 1000;
            }
        } else {
            warn = 1;
        }
        nextToken();
        if (warn <= 0) {
            warnValue = 1.0f;
        } else
        if (warn > 1000) {
            warnValue = 1000.0f;
        } else {
            markEvent(1588713485069739273L);
            warnValue = warn;
        }
        // Writing the clamped value back shows the user the threshold actually in effect, e.g.
        // typing "1500" leaves "1000" in the field.
        warnInput.setText("" + (int) warnValue);
        warnInput.clearFocus();
        markEvent(-8189408956901170807L);
        KeyboardUtils.hideSoftInput(getActivity());
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(settingButton, () -> {
            applyWarnValue();
        });
        logTrace("jpbiw", -2014808201, 37119474, true);
    }

    public static MetalDetectorActivity newInstance(boolean showBackButton) {
        Bundle args = new Bundle();
        nextToken();
        MetalDetectorActivity fragment = new MetalDetectorActivity();
        fragment.setShowBackButton(showBackButton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // initViews must run first, because setListeners dereferences settingButton and
        // updateReading writes to the other view fields.
        initViews();
        markEvent(7145486091696031152L);
        setListeners();
        // sensorManager is assigned here and read later by onResume and onPause, which both
        // null-check it.
        initSensor();
    }

    private void initViews() {
        valueText = findViewById(ResourceIds.id.tv_value);
        nextToken();
        warnInput = findViewById(ResourceIds.id.et_warn_value);
        settingButton = findViewById(ResourceIds.id.tv_setting);
        resultText = findViewById(ResourceIds.id.tv_result);
    }

    private void initSensor() {
        // "sensor" is the value of Context.SENSOR_SERVICE.
        sensorManager = (SensorManager) getContext().getSystemService("sensor");
        markEvent(4376821504134551893L);
        // A failed check only shows a toast. onResume repeats the same check before registering
        // the listener.
        if (!checkPermission(0x2)) { // 2 = Sensor.TYPE_MAGNETIC_FIELD
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_sensor_unable_toast));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrace("bbvoim", -115225877, 756968839, true);
        if (checkPermission(0x2)) {
            if (sensorManager != null) {
                Sensor sensor = sensorManager.getDefaultSensor(2);
                // 0x1 is SensorManager.SENSOR_DELAY_GAME, a fast update rate.
                sensorManager.registerListener(this, sensor, 0x1);
            }
        }
        nextToken();
    }

    @Override
    public void onPause() {
        super.onPause();
        nextToken();
        if (sensorManager != null) {
            // Pairs with the registration in onResume, so no readings arrive while the fragment is
            // paused.
            sensorManager.unregisterListener(this);
        }
        VibrateUtils.cancel();
        // Resetting the flag lets the next reading above the threshold start vibration again after
        // resuming.
        alarmOn = false;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == 0x2) {
            markEvent(4496795120885875380L);
            // The three axis values are copied into locals before posting, so the UI update does
            // not read the event object after this callback has returned.
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            ThreadUtils.runOnUiThread(() -> {
                updateReading(x, y, z);
            });
        }
        logTrace("xscvwkupax", 1129792958, 1367258352, true);
    }

    private void updateReading(float x, float y, float z) {
        // The component of the largest magnitude, whatever its sign: (-200, 10, 5) gives 200.
        float max = Math.max(Math.max(Math.abs(x), Math.abs(y)), Math.abs(z));
        nextToken();
        // The reading is truncated, not rounded: 130.9 is shown as "130ut".
        valueText.setText(((int) max) + "ut");
        String maxLog = "max---->" + max;
        String warnLog = "warnValue---->" + warnValue;
        // The comparison is strict, so a reading exactly equal to the threshold, e.g. 130.0
        // against 130, counts as no metal.
        if (max > warnValue) {
            markEvent(-6343064064089697681L);
            valueText.setTextColor(0xffff0000);
            resultText.setText("探测到金属!");
            if (getContext() != null) {
                resultText.setTextColor(getColorById(ResourceIds.color.pub_identify_ffff1b1b));
            }
            markEvent(-2032242394008011061L);
            if (!alarmOn) {
                alarmOn = true;
                // Integer.MAX_VALUE milliseconds keeps the device vibrating until
                // VibrateUtils.cancel is called in the branch below or in onPause.
                VibrateUtils.vibrate(Integer.MAX_VALUE);
            }
        } else {
            logTrace("gxakwhvp", -91121540, -1883840957, true);
            valueText.setTextColor(getColorById(ResourceIds.color.pub_identify_ffffffff));
            resultText.setText("未探测到金属");
            if (getContext() != null) {
                resultText.setTextColor(getColorById(ResourceIds.color.pub_identify_ff333333));
            }
            markEvent(-7957274021926858402L);
            if (alarmOn) {
                alarmOn = false;
                VibrateUtils.cancel();
            }
        }
        markEvent(-5480841064110233189L);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public String getContentUrl() {
        return getString(ResourceIds.string.pub_identify_metal_detector_instruction_content);
    }
}
