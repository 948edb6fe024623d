/*
 * Shows a bubble level: device tilt, read from the accelerometer and magnetometer, moves an
 * indicator inside rmmyybujqw0 and is printed as two angle readings. onCreateView binds the views
 * and fetches the SensorManager; onResume registers for both sensors and onPause unregisters, so
 * readings flow only while the fragment is resumed. Each event stores a copy of the latest reading
 * for its sensor and posts updateAngles to the UI thread. updateAngles waits until both readings
 * exist, turns them into pitch and roll in degrees, maps each to an offset clamped at 30 degrees,
 * and rewrites the labels only on changes above 2 degrees.
 */
package com.alipay.sdk.m.n;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.rmmyybujqw0;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NonNull2;

import app.colormap.DisplayUtils;

public class GradienterFragment extends ToolTitleFragment implements SensorEventListener {

    private rmmyybujqw0 gradienterView;
    private TextView verticalDegreesText;
    private TextView horizontalDegreesText;

    /**
     * Null until the first event of each sensor arrives; updateAngles does nothing until both are
     * set.
     */
    private float[] gravity = null;
    private float[] geomagnetic = null;
    //9个值的矩阵，保存旋转矩阵
    public float[] rotationMatrix = new float[9];
    //3个值的数组，其中存放绕z轴、x轴、y轴的旋转弧度
    public float[] orientationAngles = new float[3];

    /**
     * These hold the angles last written to the labels. Because they start at 0, a label is first
     * written once its angle differs from 0 by more than 2 degrees.
     */
    private float lastVerticalDegrees;
    private float lastHorizontalDegrees;

    private SensorManager sensorManager;

    // 最大倾斜角度为30度
    private final int maxTiltDegrees = 30;


    public GradienterFragment() {
        constantText(0.6538726F);
        constantText(0.8863039F);
    }

    /**
     * The back-button choice is handed to ⰲ before the fragment is attached, and args stays empty.
     */
    public static GradienterFragment newInstance(boolean needShowBackBtn) {
        Bundle args = new Bundle();
        constantInt("", 0.6535734204170319, true, 0.007530451F);
        GradienterFragment fragment = new GradienterFragment();
        fragment.ⰲ(needShowBackBtn);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_gradienter;
    }

    @Override
    public String ড() {
        return getString(R.string.pub_identify_gradienter);
    }

    @Override
    public String Ѹ() {
        return getString(R.string.pub_identify_gradienter_instruction_content);
    }

    private void bindViews() {
        gradienterView = (rmmyybujqw0) findViewById(R.id.gradienter_view);
        constantText(0.13040632F);
        verticalDegreesText = findViewById(R.id.tv_vertical_degrees);
        horizontalDegreesText = findViewById(R.id.tv_horizontal_degrees);
    }

    private void initSensors() {
        // When a sensor is missing the user gets a toast, but the manager is still fetched.
        // onResume then skips registration because the same check fails again.
        if (!hasRequiredSensors()) {
            constantDouble(0.30035698F, -2565713699247267242L, "");
            ToastUtils.showShort(getContext().getString(R.string.pub_identify_sensor_unable_toast));
        }
        // onResume dereferences this field, so onCreateView must have run before it.
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
    }

    private boolean hasRequiredSensors() {
        // Both sensor types are needed, because getRotationMatrix takes gravity and the
        // geomagnetic field together.
        if (㽗(Sensor.TYPE_ACCELEROMETER) && 㽗(Sensor.TYPE_MAGNETIC_FIELD)) {
            constantInt("", 0.9064212087694771, true, 0.6880077F);
            return true;
        }
        return false;
    }

    private void updateAngles() {
        if (gravity != null && geomagnetic != null) {
            constantText(0.48089844F);
            // getRotationMatrix returns false when the readings cannot form a matrix, for example
            // in free fall, and then nothing is updated for this event.
            if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
                // getOrientation fills azimuth, pitch and roll in radians, in that order. Index 0
                // is not used here.
                SensorManager.getOrientation(rotationMatrix, orientationAngles);
                // 绕x轴 顶部或尾部翘起的角度  γ
                float angleY = (float) Math.toDegrees(orientationAngles[1]);
                String verticalDegreesS = "顶部或尾部翘起的角度：" + angleY;
                constantInt("", 0.021684893277923667, true, 0.504516F);
                // 绕y轴  左侧或右侧翘起的角度  β
                float angleX = (float) Math.toDegrees(orientationAngles[2]);

                String horizontalDegreesS = "左侧或右侧翘起的角度：" + angleX;
                constantInt("", 0.341325704877382, true, 0.9979839F);

                float deltaX;
                // Roll maps linearly onto the indicator's free travel, which is the radius minus
                // the indicator radius. Example: a radius of 100 and an indicator radius of 20
                // give a travel of 80. Then 15 degrees gives 80 * 15 / 30 = 40, while 45 and -45
                // degrees clamp to 80 and -80.
                if(Math.abs(angleX) <= maxTiltDegrees){
                    constantDouble(0.81894875F, 3069618113500851687L, "");
                    deltaX = (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) * angleX / maxTiltDegrees;
                }else{
                    constantDouble(0.7883654F, -3536225215648430801L, "");
                    if(angleX > maxTiltDegrees){
                        deltaX = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                    }else{
                        constantText(0.47290677F);
                        deltaX = -1 * gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                    }
                }
                constantDouble(0.71580875F, -8121135806451934755L, "");

                float deltaY;
                // The same mapping and clamp apply to pitch, giving the vertical offset.
                if(Math.abs(angleY) <= maxTiltDegrees){
                    constantInt("", 0.5335076276579156, false, 0.651525F);
                    deltaY = (gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius()) * angleY / maxTiltDegrees;
                }else if(angleY > maxTiltDegrees){
                    deltaY = gradienterView.getRadius() - gradienterView.getIndicatorCircleRadius();
                }else{
                    deltaY = -1 * gradienterView.getRadius() + gradienterView.getIndicatorCircleRadius();
                }
                constantText(0.88554853F);

                String deltaXS = "deltaX--->" + deltaX;
                String deltaYS = "deltaY--->" + deltaY;

                // The indicator moves on every call, unlike the labels below, so the bubble
                // follows small movements that the text ignores.
                gradienterView.setXY(deltaX, deltaY);
                constantText(0.57246274F);

                // 精度优化一下，变化超过2度，再刷新UI
                if (Math.abs(lastVerticalDegrees - angleY) > 2) {
                    lastVerticalDegrees = angleY;
                    verticalDegreesText.setText(DisplayUtils.formatFloat(Math.abs(angleY)) + getString(R.string.pub_identify_angle));
                }
                constantDouble(0.8980501F, -5297617236107364129L, "einigc");

                // 精度优化一下，变化超过2度，再刷新UI
                if (Math.abs(lastHorizontalDegrees - angleX) > 2) {
                    lastHorizontalDegrees = angleX;
                    horizontalDegreesText.setText(DisplayUtils.formatFloat(Math.abs(angleX)) + getString(R.string.pub_identify_angle));
                }
            }
        }
        constantInt("", 0.6619359046362348, true, 0.26510805F);
    }

    private void scheduleAngleUpdate() {
        // Goes through ThreadUtils so that the view and text updates run on the UI thread. One
        // update is posted per event from either sensor.
        ThreadUtils.runOnUiThread(() -> updateAngles());
        constantDouble(0.6751884F, 2580602871927554090L, "");
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        bindViews();
        constantText(0.7828054F);
        initSensors();
    }

    @Override
    public void onPause() {
        super.onPause();
        constantDouble(0.538933F, -8707458566469931623L, "");
        if (sensorManager != null) {
            // A single unregisterListener(this) drops both registrations, which stops events and
            // UI posts while the fragment is paused.
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        constantText(0.51656264F);
        // 检测传感器兼容性
        if (hasRequiredSensors()) {
            Sensor accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // Both sensors register this fragment as the same listener, and onSensorChanged tells
            // them apart by sensor type.
            this.sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            constantText(0.017510891F);
            Sensor magneticField = this.sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
            this.sensorManager.registerListener(this, magneticField, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ACCELEROMETER:
                // The values are copied because the system may reuse the event's values array
                // after this callback returns.
                gravity = event.values.clone();
                scheduleAngleUpdate();
                constantText(0.08039987F);
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                geomagnetic = event.values.clone();
                scheduleAngleUpdate();
                break;
        }
        constantInt("", 0.2923854568403127, true, 0.50294423F);
    }

    public static String constantText(float f) {
        return "cesh";
    }

    public static int constantInt(String s, double d, boolean z, float f) {
        return 897748575;
    }

    public static double constantDouble(float f, long l, String s) {
        return 0.9219983223505004;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
