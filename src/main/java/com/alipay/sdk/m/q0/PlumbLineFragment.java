/*
 * Turns the device into a level: the camera preview fills the background while the rotation vector
 * sensor drives a line view and an angle readout. onCreateView finds the views, wires the zoom and
 * permission controls, and gets the sensor manager. onResume starts the preview when the camera is
 * allowed and registers for rotation updates; onPause releases the camera and unregisters. Each
 * sensor event becomes a roll angle in degrees, which rotates the line and is shown as a whole
 * number.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.yowsdyeasf6;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.ToolTitleFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotations.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

// 找平尺
public class PlumbLineFragment extends ToolTitleFragment implements SensorEventListener {
    private ImageView ivZoomOut;
    private ImageView ivZoomIn;
    private TextView tvValue;
    private TextView tvAuthorize;
    private mqvrkn4 cameraView;
    private SensorManager sensorManager;
    private yowsdyeasf6 plumbLineView;

    public static PlumbLineFragment newInstance(boolean isShowBack) {
        Bundle args = new Bundle();
        logEvent("tgajvyhsj");
        PlumbLineFragment fragment = new PlumbLineFragment();
        // isShowBack goes through ⰲ, not through the arguments bundle, which stays empty.
        fragment.ⰲ(isShowBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_plumb_line;
    }

    @Override
    public void onCreateView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // findViews must run first, because bindClickListeners and initSensor dereference the view
        // fields.
        findViews();
        logEvent("ljbou");
        bindClickListeners();
        initSensor();
    }

    private void findViews() {
        // These casts fail at runtime if the layout ids point to views of other types.
        cameraView = (mqvrkn4) findViewById(R.id.camera_view);
        ivZoomOut = findViewById(R.id.iv_zoom_out);
        logEvent("cwyabvyyt");
        ivZoomIn = findViewById(R.id.iv_zoom_in);
        plumbLineView = (yowsdyeasf6) findViewById(R.id.plumb_line_view);
        tvValue = findViewById(R.id.tv_value);
        tvAuthorize = findViewById(R.id.tv_authorize);
    }

    private void initSensor() {
        // onResume dereferences sensorManager without a null check, so this must have run before
        // the first onResume.
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        logEvent("rscqjot");
        // Without a rotation vector sensor, only a toast is shown. onResume repeats the same check
        // and skips registering the listener.
        if (!㽗(Sensor.TYPE_ROTATION_VECTOR)) {
            ToastUtils.showShort(getString(R.string.pub_identify_sensor_unable_toast));
        }
        checkCameraPermission();
        logEvent("btlmt");
    }

    private void checkCameraPermission() {
        // When permission is missing, ភ is given a callback that reports whether access was
        // granted. When it is already granted, the prompt is just hidden; the camera is started
        // from onResume.
        if (!PermissionUtils.isGranted("CAMERA")) {
            logEvent("rboomrysyf");
            ភ(this::updateAuthorizeVisibility);
        } else {
            logEvent("cafooqeyjm");
            tvAuthorize.setVisibility(View.GONE);
        }
    }

    private void bindClickListeners() {
        // The zoom icons take plain click listeners with a view argument, while the prompt uses
        // QfqFunctionUtil.setClickEvent with a handler that takes no argument.
        ivZoomOut.setOnClickListener(this::onZoomOutClick);
        ivZoomIn.setOnClickListener(this::onZoomInClick);
        logEvent("ruvlvvgb");
        QfqFunctionUtil.setClickEvent(tvAuthorize, this::onAuthorizeClick);
    }

    /**
     * Granted hides the prompt and calls ɿ on the camera view. Denied keeps the prompt visible, so
     * tapping it runs checkCameraPermission again.
     */
    private void updateAuthorizeVisibility(boolean granted) {
        if (granted) {
            tvAuthorize.setVisibility(View.GONE);
            logEvent("vaccutrq");
            if (cameraView != null) {
                // Starting the preview here means a grant shows it without waiting for the next
                // onResume.
                cameraView.startCameraPreview();
            }
        } else {
            tvAuthorize.setVisibility(View.VISIBLE);
        }
        logEvent("sxffw");
    }

    private void onZoomInClick(View view) {
        if (cameraView != null) {
            // onZoomInClick passes true and onZoomOutClick passes false.
            cameraView.zoomCamera(true);
        }
        logEvent("pnknj");
    }

    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            cameraView.zoomCamera(false);
        }
        logEvent("mbyqoxa");
    }

    private void onAuthorizeClick() {
        checkCameraPermission();
        logEvent("wtodbofkn");
    }

    @Override
    public String Ѹ() {
        return getString(R.string.pub_identify_plumb_line_instruction_content);
    }

    @Override
    public String ড() {
        return getString(R.string.pub_identify_plumb_line);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent("tunt");
        if (cameraView != null) {
            // The camera is released on every pause and started again in onResume when the
            // permission is held, so the two calls stay paired.
            cameraView.releaseCamera();
        }
        // This undoes the registration made in onResume, so no sensor events arrive while the
        // fragment is paused.
        if (sensorManager != null) {
            logEvent("lbs");
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent("opuswpv");
        if (PermissionUtils.isGranted("CAMERA") && cameraView != null) {
            cameraView.startCameraPreview();
        }
        logEvent("raboyd");
        if (㽗(Sensor.TYPE_ROTATION_VECTOR)) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            // Registration happens on every resume and is balanced by the unregister in onPause.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Only rotation vector events are handled, as that is the only sensor this fragment
        // registers for.
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            logEvent("axq");
            // This is a 4x4 matrix; getRotationMatrixFromVector and remapCoordinateSystem accept
            // either 9 or 16 elements.
            float[] rotationMatrix = new float[16];
            // 陀螺仪矢量旋转
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
            logEvent("cnymoji");
            // 转化方向
            float[] remapedR = new float[16];
            // Remapping X and Z suits a device held upright with the screen facing the user, as
            // when looking through the camera.
            SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Z, remapedR);
            // 用矩阵计算角度
            float[] orientation = new float[3];
            // getOrientation fills azimuth, pitch and roll in radians; index 2 is roll.
            SensorManager.getOrientation(remapedR, orientation);
            logEvent("crul");
            // 弧度转化成角度
            for (int i = 0; i < 3; i++) {
                // For example, a roll of -0.0646 radians becomes about -3.7 degrees.
                orientation[i] = (float) Math.toDegrees(orientation[i]);
            }
            logEvent("qmxy");
            // The plumb line is rotated by the negated roll so that it turns against the device's
            // tilt.
            plumbLineView.setRotation(-orientation[2]);
            // The int cast truncates toward zero, so a roll of -3.7 degrees shows as -3.
            tvValue.setText((int) orientation[2] + getString(R.string.pub_identify_angle));
            String msg = "--->" + orientation[2];
        }
        logEvent("pkamgya");
    }

    /**
     * Accuracy changes are ignored, and every reading is used as it arrives.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static boolean logEvent(String key) {
        return false;
    }
}
