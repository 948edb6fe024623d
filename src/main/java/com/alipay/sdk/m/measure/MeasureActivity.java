/*
 * Runs a camera-based height measurement. The user aims the device at points on a target, and each
 * aim tap records the pitch from the next orientation reading. Ground mode takes two angles (base,
 * top); the other mode takes three (ground, base, top). The first angle and the stored body height
 * give the horizontal distance by tangent, the later angles give heights, and their difference
 * goes to a result screen before the state resets. Sensors are registered in onResume and removed
 * in onPause, and the ConstraintSet cloned in bindViews must exist before init or resetMeasure use
 * it.
 */
package com.alipay.sdk.m.measure;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.i.AdTipDialog;
import com.alipay.sdk.m.dailytool.Resources2;
import com.alipay.sdk.m.identify.MeasureResultActivity;
import com.alipay.sdk.m.g0.wgvrgfpqcj1;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.identify6.SwitchMeasureModeDialog;
import com.alipay.sdk.m.redpacket.CameraView;
import com.alipay.sdk.m.ui2.BodyHeightDialog;
import com.alipay.sdk.tid.MeasureStepView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads.core.CallbackHelper;

import annotation.MaybeNull;

import app.bridge.IdentifyHelper;

import app.core2.ActivityConfigBuilder;

import app.request.AdCallbacks;

import app.device.result.AdCallbackAdapter;

import app.core3.ServiceManager;

import task.TaskManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量
 *
 */
public class MeasureActivity extends BaseActivity {

    /**
     * Root layout whose constraints are cloned into constraintSet; every visibility or margin
     * change here is applied back to it through that set.
     */
    private ConstraintLayout parentLayout;
    private CameraView cameraView;
    private RelativeLayout topLayout;
    /**
     * True while the aim icon shows and the guide lines are hidden; the first confirm tap clears
     * it and resetMeasure sets it back.
     */
    private boolean startPage = true;

    private TextView heightText;
    private ImageView aimIcon;
    private ImageView confirmIcon;
    private Group lineGroup;
    private TextView partText;
    private MeasureStepView measureStepView;
    private LinearLayout switchModeLayout;
    private TextView measureModeText;
    private ConstraintSet constraintSet;


    /**
     * 是否在地面
     */
    private boolean groundMode = true;
    /**
     * 人体高度
     */
    private int bodyHeight = 160;

    /**
     * Set true when the reward video listener gets a response and set false by resetMeasure.
     */
    private boolean measuring = false;

    @Override
    public int getLayoutId() {
        return Resources2.layout.pub_identify_4_activity_measure;
    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onInit(@Nullable @MaybeNull Bundle savedInstanceState) {

        // Runs first so that groundMode and experienceMode from the Intent are in place before
        // init loads the step view and the mode label.
        readIntentExtras();

        // Without motion sensors no angle can be read, so the screen shows the decoded error text
        // and closes before any view is bound or listener set.
        if (!IdentifyHelper.getInstance().hasMotionSensors(this)) {

            ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(Resources2.string.pub_identify_senor_error_message)));

            finish();
            return;
        }
        // Order matters: bindViews assigns the views and clones the constraint set, and both
        // setupClickListeners and init use them.
        bindViews();
        setupClickListeners();
        init();
    }

    private void bindViews() {
        parentLayout = findViewById(Resources2.id.cl_parent);
        cameraView = findViewById(Resources2.id.camera_view);
        topLayout = findViewById(Resources2.id.rl_top);
        backIcon = findViewById(Resources2.id.iv_back);
        bodyHeightLayout = findViewById(Resources2.id.ll_body_height);
        heightText = findViewById(Resources2.id.tv_height);
        confirmIcon = findViewById(Resources2.id.iv_confirm);
        aimIcon = findViewById(Resources2.id.iv_aim_icon);
        switchModeLayout = findViewById(Resources2.id.ll_switch_mode);
        lineGroup = findViewById(Resources2.id.line_group);
        partText = findViewById(Resources2.id.tv_part);
        measureStepView = findViewById(Resources2.id.measure_step_view);
        measureModeText = findViewById(Resources2.id.tv_measure_mode);

        // Working copy of the layout's constraints; applyTo later pushes the whole set, including
        // the status-bar margin, back to the layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void setupClickListeners() {
        // The confirm icon is the single tap target for both leaving the start page and arming
        // each angle capture, through onRestartClick.
        QfqFunctionUtil.setClickEvent(switchModeLayout, this::onModeClick);

        QfqFunctionUtil.setClickEvent(confirmIcon, this::onRestartClick);

        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);

        QfqFunctionUtil.setClickEvent(bodyHeightLayout, this::onSetHeightClick);
    }

    private void init() {
        // The toolbar is hidden, so the top bar gets a top margin equal to the status bar height
        // to sit below it.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);

        // Body height is kept in centimetres under BODY_HEIGHT_KEY with a default of 160; the
        // height dialog writes the same key.
        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 160);
        if (heightText != null) {
            heightText.setText(String.format(getResources().getString(Resources2.string.pub_identify_height), bodyHeight));
        }

        // The step view shows two steps in ground mode and three otherwise, matching the number of
        // angles recordAngle collects.
        measureStepView.loadSteps(groundMode);
        measureModeText.setText(groundMode ? getString(Resources2.string.pub_identify_on_the_ground) : getString(Resources2.string.pub_identify_not_on_the_ground));
    }

    private ImageView backIcon;

    private LinearLayout bodyHeightLayout;

    /**
     * Reports usage to facilitate analysis of commonly used features.
     *
     * @param measure_desc The measuring step that was just completed (place1, place2, place3).
     */
    private void reportUsage(String measure_desc) {
        // Function name for category 7 comes from the helper; the event is skipped when either
        // that name or the step description is empty.
        String funName = IdentifyHelper.getInstance().getFunctionName(this, 7);
        if (!StringUtils.isEmpty(funName) && !StringUtils.isEmpty(measure_desc)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", funName)
                    .params("measure_desc", measure_desc)
                    .send();
        }
    }


    // 标记是否已经有过震动
    private boolean hasVibrated;

    // 传感器管理器
    private SensorManager sensorManager;

    // 加速度
    private float[] accelerometerValues;

    // 地磁
    private float[] magneticValues;

    // 底部角度
    private float bottomAngle;

    // 非地面模式，中间角度
    private float middleAngle;

    // 顶部角度
    private float topAngle;

    // 底部是否已经测量
    private boolean bottomMeasured;
    // 中间是否已经测量
    private boolean middleMeasured;

    // 顶部是否已经测量
    private boolean topMeasured;


    /**
     * This callback will be triggered when the sensor is in operation.
     */
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Each event only replaces the array for its own sensor type, but calculateOrientation
            // runs after every event from either sensor.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            calculateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    /**
     * 计算角度
     */
    private void calculateOrientation() {
        // A rotation matrix needs both an accelerometer and a magnetic reading, so nothing is
        // computed until both have arrived once.
        if (accelerometerValues != null && magneticValues != null) {
            float[] values = new float[3];
            float[] R = new float[9];
            // The inclination matrix is not needed, so null is passed; getOrientation then puts
            // the pitch in values[1] as radians within plus or minus half pi.
            SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues);
            SensorManager.getOrientation(R, values);

            values[1] = (float) Math.toDegrees(values[1]);
            // When the bottom-right matrix entry is negative, the pitch is mirrored to extend the
            // range to plus or minus 180 degrees. For example, 60 becomes 120 and -60 becomes
            // -120, which lets estimateHeight see angles above 90.
            if (R[8] < 0) {
                values[1] = (values[1] < 0 ? -180f : 180f) - values[1];
            }

            // hasVibrated is set by an aim tap; the first pitch computed after the tap is recorded
            // and the flag is cleared, so each tap records exactly one angle.
            if (hasVibrated) {
                recordAngle(values[1]);
                hasVibrated = false;
            }
        }
    }

    /**
     * 保留两位小数,只是记录对应方向上的角度
     *
     * @param angle 角度
     */
    private void recordAngle(float angle) {
        // The float is widened exactly into the BigDecimal and rounded half-up to two places, so
        // 47.456 is stored as 47.46.
        BigDecimal bigDecimal = new BigDecimal(angle);
        float scaleValue = bigDecimal.setScale(2, RoundingMode.HALF_UP).floatValue();

        // The first recorded angle is always the one used for distance: the target's base in
        // ground mode, the ground point otherwise.
        if (!bottomMeasured) {
            bottomAngle = scaleValue;
            bottomMeasured = true;
            // Reports place1 in ground mode and place2 otherwise, because in the three-step mode
            // the base angle reported later takes place1.
            reportUsage(groundMode ? "place1" : "place2");
            // 底部测量完成
            showToastMessage(groundMode ? Base64Utils.decodeStr(getString(Resources2.string.pub_identify_aiming_at_the_bottom_complete))
                    : Base64Utils.decodeStr(getString(Resources2.string.pub_identify_aiming_at_the_ground_complete)));

            if (measureStepView != null) {
                measureStepView.setFinishStep(1);
            }

            // 如果是地面模式且是体验模式，则展示广告
            if (groundMode && experienceMode) {
                // The interaction ad appears only when the screen was opened in experience mode;
                // otherwise the hint dialog may appear.
                showInteractionAd();
            } else {
                maybeShowHint();
            }
        } else {
            // In ground mode the second angle is already the top, so the measurement completes
            // here.
            if (groundMode) {
                topAngle = scaleValue;
                topMeasured = true;
                // This launches the result screen and resets all state at once, so the report,
                // toast and step marker below run after the reset, and updateTipText at the end
                // shows the first-step text.
                finishTopMeasure();
                reportUsage("place3");

                showToastMessage(Base64Utils.decodeStr(getString(Resources2.string.pub_identify_aiming_at_the_top_complete)));

                if (measureStepView != null) {
                    measureStepView.setFinishStep(2);
                }

            } else {
                // Outside ground mode the second angle is the target's base and the third is its
                // top.
                if (!middleMeasured) {
                    middleAngle = scaleValue;
                    middleMeasured = true;
                    // Three-step mode reports the base angle as place1 (see place2 above).
                    reportUsage("place1");
                    // 中间测量完成
                    showToastMessage(Base64Utils.decodeStr(getString(Resources2.string.pub_identify_aiming_at_the_bottom_complete)));
                    if (measureStepView != null) {
                        measureStepView.setFinishStep(2);
                    }

                    // 如果是体验模式，则展示广告
                    if (experienceMode) {
                        showInteractionAd();
                    } else {
                        maybeShowHint();
                    }
                } else {

                    topAngle = scaleValue;
                    topMeasured = true;
                    finishTopMeasure();
                    // Same order as ground mode: the result is launched and state reset before the
                    // report, toast and step marker 3.
                    reportUsage("place3");

                    showToastMessage(Base64Utils.decodeStr(getString(Resources2.string.pub_identify_aiming_at_the_top_complete)));

                    if (measureStepView != null) {
                        measureStepView.setFinishStep(3);
                    }
                }
            }
        }

        // 更新提示文字
        updateTipText();
    }

    /**
     * 更新提示文字
     */
    private void updateTipText() {
        String text;
        // Tip order is bottom then top in ground mode, and ground, bottom, top otherwise, derived
        // purely from the measured flags.
        if (groundMode) {
            text = bottomMeasured ? getString(Resources2.string.pub_identify_top) : getString(Resources2.string.pub_identify_bottom);
        } else {
            text = middleMeasured ? getString(Resources2.string.pub_identify_top) : (bottomMeasured ? getString(Resources2.string.pub_identify_bottom) : getString(Resources2.string.pub_identify_ground));
        }
        partText.setText(text);
    }

    private void onStartClicked() {
        // The first tap leaves the start page: it hides the aim icon, shows the guide lines and
        // marks step 0. Later taps go to handleAimTap.
        if (startPage) {
            startPage = false;

            constraintSet.setVisibility(aimIcon.getId(), ConstraintSet.INVISIBLE);
            constraintSet.setVisibility(lineGroup.getId(), ConstraintSet.VISIBLE);
            constraintSet.applyTo(parentLayout);

            updateTipText();

            if (measureStepView != null) {
                measureStepView.setFinishStep(0);
            }
        } else {
            handleAimTap();
        }
    }

    private void handleAimTap() {

        // If a top angle is already stored the result is computed; otherwise the tap vibrates and
        // arms a capture.
        if (topMeasured) {
            completeMeasure();
        } else {
            // A tap is ignored while an earlier capture is still waiting for a sensor reading, so
            // rapid taps do not queue several angles.
            if (hasVibrated) {
                return;
            }

            // A vibration failure is only printed; hasVibrated is still set below so the angle is
            // captured anyway.
            try {
                VibrateUtils.vibrate(100L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            hasVibrated = true;
        }
    }

    private void onModeClick() {
        // Once the first angle is recorded, switching mode goes through a confirmation dialog,
        // because toggleGroundMode discards the progress.
        if (bottomMeasured) {
            showChangeModeDialog();
        } else {
            toggleGroundMode();
        }
    }

    private void onRestartClick() {
        onStartClicked();
    }

    private void onSetHeightClick() {
        // Sends a setheight statistic when a function name exists, then opens the height dialog
        // either way.
        String funName = IdentifyHelper.getInstance().getFunctionName(this, 7);
        if (!StringUtils.isEmpty(funName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", funName)
                    .params("measure_desc", "setheight")
                    .send();
        }
        showHeightDialog();
    }

    private void onBackClick() {
        // Sends clickback3, then follows the same exit path as the system back key.
        String funName = IdentifyHelper.getInstance().getFunctionName(this, 7);
        if (!StringUtils.isEmpty(funName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", funName)
                    .params("measure_desc", "clickback3")
                    .send();
        }
        handleExit();
    }

    private void completeMeasure() {
        // Absolute values are taken because the pitch can be negative depending on tilt direction,
        // and the formulas below expect positive degrees.
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);

        String msg = "bottomAngle--->" + bottomAngle;
        String msg1 = "topAngle--->" + topAngle;
        String msg2 = "middleAngle--->" + middleAngle;
        String msg3 = "groundMode--->" + groundMode;

        // Worked example in ground mode: body height 160, bottom 45 and top 135 give distance
        // 1.60, look-up height 3.20 and look-down 0, so the result is 3.20.
        float distance = calcDistance(bodyHeight, bottomAngle);

        float lookDownHeight = 0f;
        // Only the three-step mode has a base above the ground; its height from the middle angle
        // is subtracted from the top's height.
        if (!groundMode) {
            lookDownHeight = estimateHeight(distance, middleAngle);
        }

        float lookUpHeight = estimateHeight(distance, topAngle);

        BigDecimal bigDecimal1 = new BigDecimal(lookUpHeight);
        BigDecimal bigDecimal2 = new BigDecimal(lookDownHeight);
        // The two heights are subtracted as BigDecimals and rounded half-up to two places before
        // being shown.
        float measureHeight = bigDecimal1.subtract(bigDecimal2).setScale(2, RoundingMode.HALF_UP).floatValue();

        String msg4 = "物体高度--->" + measureHeight;

        Intent intent = new Intent(this, MeasureResultActivity.class);
        // Height is passed as a bare string, and the other values carry unit suffixes from
        // resources. Request code 7001 comes back to onActivityResult, which only calls super.
        intent.putExtra("measureHeight", measureHeight + "");
        intent.putExtra("measureDistance", distance + getResources().getString(Resources2.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(Resources2.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(Resources2.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(Resources2.string.pub_identify_angle));
        startActivityForResult(intent, 7001);
        // The reset returns the view to the start page, the flag makes onResume reload the steps,
        // and clearing experienceMode limits the interaction ad to the first measurement.
        resetMeasure();
        returningFromMeasure = true;
        experienceMode = false;
    }

    private float estimateHeight(float distance, float bottomAngle) {
        // Above 90 the point lies above eye level. Exactly 90 takes the lower branch, where tan(0)
        // is 0 and the result equals the eye height.
        if (bottomAngle > 90) { // 下探超过90°，说明目标在头顶上方
            return calcHeightAbove(distance, bottomAngle);
        } else {
            return calcHeightBelow(distance, bottomAngle);
        }
    }

    // 完成顶部角度测量
    private void finishTopMeasure() {
        completeMeasure();
    }

    /**
     * 重置测量状态
     */
    private void resetMeasure() {
        // Clears every angle and measured flag and restores the start-page visibility (aim icon
        // shown, lines hidden); hasVibrated is left as it is.
        measuring = false;

        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;

        bottomMeasured = false;
        middleMeasured = false;
        topMeasured = false;

        startPage = true;
        constraintSet.setVisibility(aimIcon.getId(), ConstraintSet.VISIBLE);
        constraintSet.setVisibility(lineGroup.getId(), ConstraintSet.INVISIBLE);
        constraintSet.applyTo(parentLayout);
    }

    /**
     * 根据倾角计算出距离
     */
    private float calcDistance(int bodyHeight, float bottomAngle) {
        // Distance in metres is tan(angle) times bodyHeight divided by 100; the two divisions by
        // ten are exact. For 160 cm, 45 degrees gives 1.60 and 60 degrees gives about 2.77.
        float distance = new BigDecimal(Math.tan(Math.toRadians(bottomAngle))).multiply(new BigDecimal(bodyHeight)).divide(BigDecimal.TEN).divide(BigDecimal.TEN).setScale(2,
                RoundingMode.HALF_UP).floatValue();
        String msg = "distance--->" + distance;
        return distance;
    }

    /**
     * 上探角度
     */
    private float calcHeightAbove(float distance, float topAngle) {
        // Height is eye height plus distance times tan(angle minus 90); it reads the bodyHeight
        // field rather than a parameter. 135 degrees at 1.60 m gives 1.60 + 1.60 = 3.20.
        BigDecimal h1 =
                new BigDecimal(Math.tan(Math.toRadians(topAngle - 90))).multiply(new BigDecimal(distance)).setScale(2, RoundingMode.HALF_UP);
        float v = h1.floatValue();
        String msg = "h1--->" + v;
        BigDecimal H =
                new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).add(new BigDecimal(v)).setScale(2, RoundingMode.HALF_UP);
        float height = H.floatValue();
        String msg1 = "H--->" + height;

        return height;
    }

    /**
     * 下探角度
     */
    private float calcHeightBelow(float distance, float bottomAngle) {
        // Height is eye height minus distance times tan(90 minus angle). 60 degrees at 1.60 m
        // gives h1 0.92 and H 0.68; a point lower than the ground gives a negative result.
        BigDecimal h1 =
                new BigDecimal(Math.tan(Math.toRadians(90 - bottomAngle))).multiply(new BigDecimal(distance)).setScale(2, RoundingMode.HALF_UP);
        float v = h1.floatValue();
        String msg = "h1--->" + v;
        BigDecimal H =
                new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN).subtract(new BigDecimal(v)).setScale(2, RoundingMode.HALF_UP);
        float height = H.floatValue();
        String msg1 = "H--->" + height;
        return height;
    }

    /**
     * 切换地面模式
     */
    private void toggleGroundMode() {
        // Flipping the mode also resets all captured angles, reloads the step view and label, and
        // reports state1 for ground or state2 otherwise.
        groundMode = !groundMode;
        String msg = String.format(getString(Resources2.string.pub_identify_measure_change_mode_success_tip), groundMode ? getString(Resources2.string.pub_identify_on_the_ground) : getString(Resources2.string.pub_identify_not_on_the_ground));
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).setDurationIsLong(false).show(msg);
        resetMeasure();

        if (measureStepView != null) {
            measureStepView.loadSteps(groundMode);
        }
        measureModeText.setText(groundMode ? getString(Resources2.string.pub_identify_on_the_ground) : getString(Resources2.string.pub_identify_not_on_the_ground));

        String funName = IdentifyHelper.getInstance().getFunctionName(this, 7);

        if (!StringUtils.isEmpty(funName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", funName)
                    .params("measure_desc", groundMode ? "state1" : "state2")
                    .send();
        }
    }


    // 显示提示的对话框
    private AdTipDialog tipDialog;

    private void showExitDialog() {

        // The dialog and its listener are built once and reused on later exits.
        if (tipDialog == null) {
            tipDialog = new AdTipDialog();
            tipDialog.setListener(new AdTipDialog.Listener() {
                @Override
                public void confirm() {

                }

                @Override
                public void close() {
                    // Closing the dialog sends a back statistic and finishes the screen; confirm
                    // does nothing in this listener.
                    QfqStatistics.create("measure_function").params("measure_function", "back").send();
                    finish();
                }
            });
        }

        // Showing a fragment on a destroyed manager would fail, so the dialog is skipped then.
        if (getSupportFragmentManager().isDestroyed()) return;

        if (!tipDialog.isAdded()) {
            String msg;
            String replaceText;
            // Names the part not yet captured: top in ground mode; otherwise bottom until the
            // middle angle exists, then top.
            if (groundMode) {
                msg = getString(Resources2.string.pub_identify_top);
            } else {
                msg = middleMeasured ? getString(Resources2.string.pub_identify_top) : getString(Resources2.string.pub_identify_bottom);
            }
            replaceText = msg;
            String text = String.format(getString(Resources2.string.pub_identify_not_shoot_exit_tip), replaceText);

            CharSequence message;
            if (StringUtils.isEmpty(text) || StringUtils.isEmpty(replaceText)) {
                message = text;
            } else {
                // Only the first occurrence of the part name is coloured; if the formatted text
                // does not contain it, plain text is shown.
                int index = text.indexOf(replaceText);
                if (index != -1) {
                    SpannableString spannableString = new SpannableString(text);
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(Resources2.color.pub_identify_fffc2912)), index,
                            index + replaceText.length(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    message = spannableString;
                } else {
                    message = text;
                }
            }

            tipDialog.showDialog(getSupportFragmentManager(), "stepTip",
                    message,
                    getString(Resources2.string.pub_identify_continue_operate),
                    getString(Resources2.string.pub_identify_exit));
        }
    }

    /**
     * 显示互动广告
     */
    private void showInteractionAd() {

        // Shown only when ad support exists and reports an available ad; otherwise the step
        // continues with no ad.
        if (ServiceManager.getAdSupport() != null && ServiceManager.getAdSupport().isAdAvailable()) {

            ActivityConfigBuilder builder = new ActivityConfigBuilder(this, "phototop_interaction");
            ServiceManager.getAdService().showAd(builder, new AdCallbacks.AdListener3() {
                @Override
                public void onSkip() {
                    CallbackHelper.releaseAd(this);
                }

                @Override
                public void onResponse(boolean success, String data) {
                    CallbackHelper.dispatchResult(this, success, data);
                }

                @Override
                public void onAdShow() {
                    CallbackHelper.dispatchShow(this);
                }

                @Override
                public void onAdClicked() {
                    CallbackHelper.startAd(this);
                }

                @Override
                public void onLoaded(boolean isSdkAd) {

                }

                @Override
                public void onError(int errorCode, String msg) {
                    CallbackHelper.dispatchError(this, errorCode, msg);
                }
            });
        }
    }

    /**
     * 展示激励视频
     */
    private void loadRewardVideo() {
        // Loads a category-7 reward video; a response sets measuring, and the other callbacks are
        // forwarded to the adapter with the listener itself.
        IdentifyHelper.getInstance().loadAndShowAd(7, this, new AdCallbacks.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String data) {
                measuring = true;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackAdapter.onAdVideoBarClick(this);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackAdapter.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String data) {
            }

            @Override
            public void onVideoSkip() {
                AdCallbackAdapter.onVideoSkip(this);
            }
        });
    }

    private void maybeShowHint() {
        // Requires ad support, no running task, and a stored use count divisible by 3 (a missing
        // key reads as 0 and passes). The count is then reset to 0 and the hint dialog is shown.
        if (ServiceManager.getAdSupport() != null && ServiceManager.getAdSupport().isAdAvailable() && !TaskManager.getInstance().isRunning() && MMKV.defaultMMKV().decodeInt("measure_number_of_use", 0) % 3 == 0) {
            MMKV.defaultMMKV().encode("measure_number_of_use", 0);
            if (hintDialog == null) {
                hintDialog = new wgvrgfpqcj1();
            }
            if (getSupportFragmentManager().isDestroyed()) return;
            if (!hintDialog.isAdded()) {
                hintDialog.showForType(getSupportFragmentManager(), 7);
            }
        }
    }

    private wgvrgfpqcj1 hintDialog;

    private void showHeightDialog() {
        if (heightDialog == null) {
            heightDialog = new BodyHeightDialog();
            heightDialog.setHeightListener(new BodyHeightDialog.HeightListener() {
                @Override
                public void setHeight(int height) {
                    // An unchanged height is ignored; otherwise the label updates, the value is
                    // saved under the same key init reads, and a toast confirms it.
                    if (bodyHeight == height) return;
                    bodyHeight = height;
                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(Resources2.string.pub_identify_height), bodyHeight));
                    }
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", height);

                    showToastMessage(getResources().getString(Resources2.string.pub_identify_successfully_set));
                }
            });
        }

        if (getSupportFragmentManager().isDestroyed()) return;

        if (!heightDialog.isAdded()) {
            heightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    private BodyHeightDialog heightDialog;

    private static final int PERMISSION_REQUEST_CODE = 800;

    // 体验模式，需要弹出广告
    private boolean experienceMode = false;

    // 是否从测量结果页返回
    private boolean returningFromMeasure = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * 显示一个Toast
     */
    private void showToastMessage(CharSequence text) {
        // Empty text is skipped; other messages appear as centered toasts.
        if (!StringUtils.isEmpty(text)) {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show(text);
        }
    }

    @Override
    public void onBackPressed() {

        handleExit();
    }

    /**
     * Before any angle is recorded there is nothing to lose, so the screen closes directly;
     * afterwards a dialog warns first.
     */
    private void handleExit() {
        if (bottomMeasured) {
            showExitDialog();
        } else {
            finish();
        }
    }


    @Override
    public void onPause() {
        // Sensors stop before the pause so no angle is recorded while the screen is not visible.
        unregisterSensors();
        super.onPause();
    }

    // 取消注册传感器
    private void unregisterSensors() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // For request code 800, a granted first permission starts the camera preview; any other
        // result shows a toast.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // 检查权限是否被允许
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予，打开相机
                if (cameraView != null) {
                    cameraView.startPreview();
                }
            } else {
                // 权限被拒绝，显示提示
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onResume() {
        // A fresh SensorManager is fetched and both listeners registered at SENSOR_DELAY_NORMAL on
        // every resume, mirroring unregisterSensors in onPause.
        registerSensors();

        // Back from the result screen, the step view is reloaded so earlier step markers are
        // cleared.
        if (returningFromMeasure) {
            // 从测量结果页返回时重置状态
            returningFromMeasure = false;
            if (measureStepView != null) {
                measureStepView.loadSteps(groundMode);
            }
        }

        super.onResume();

        // Preview restarts on every resume because onStop releases the camera.
        if (cameraView != null) {
            cameraView.startPreview();
        }

    }

    // 方向传感器
    private void registerSensors() {
        // 获取传感器管理器实例
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // 注册加速度传感器和地磁传感器
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }


    private SwitchMeasureModeDialog changeModeDialog;

    private void showChangeModeDialog() {
        if (changeModeDialog == null) {
            changeModeDialog = new SwitchMeasureModeDialog();
            // Built once; confirming in the dialog toggles the mode, which discards the captured
            // angles.
            changeModeDialog.setOnChangeListener(() -> toggleGroundMode());
        }

        if (getSupportFragmentManager().isDestroyed()) return;

        if (!changeModeDialog.isAdded()) {
            // The current mode is passed so the dialog can show which mode is being left.
            changeModeDialog.showDialog(getSupportFragmentManager(), "changeMode", groundMode);
        }

    }

    @Override
    public void onStop() {
        super.onStop();

        if (cameraView != null) {
            // The camera is released when the screen is no longer visible, and onResume starts the
            // preview again.
            cameraView.release();
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults are ground mode on and experience mode off when the extras are absent.
            groundMode = intent.getBooleanExtra("isGroundMode", true);
            experienceMode = getIntent().getBooleanExtra("isExperience", false);

            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                // Only the appWidget source sends the widget-touch statistic; other or empty
                // sources send nothing.
                switch (source) {
                    case "appWidget":
                        QfqStatistics.create("touchWidgets_function")
                                .params("touchWidgets_function_type", getResources().getString(Resources2.string.pub_identify_measure))
                                .send();
                        break;
                    default:
                        break;
                }

            }
        }
    }
}
