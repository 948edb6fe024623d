/*
 * Runs a camera-backed measuring screen. On resume it starts the camera preview and loops a
 * scan-line animation. Tapping the measure text shows a loading dialog, and one second later the
 * dialog is hidden and the screen either plays a rewarded video, when the ad manager reports an ad
 * ready, or goes straight to the result screen. One ConstraintSet cloned from the root layout is
 * shared: updateLayout and the animator both edit it and apply it again. The camera opens in
 * onResume and is released in onStop, while the animation pauses in onPause and is torn down in
 * onDestroy.
 */
package com.alipay.sdk.identify6;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.d.xylccuxncw8;
import com.alipay.sdk.m.g.qlqwl4;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.identify.ui.ScanLoadingDialog;
import com.alipay.sdk.m.redpacket.CameraView;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.m.ui2.LocationPermissionTipDialog;

import app.annotation.NonNull2;

import app.bridge.IdentifyHelper;

import app.core2.ActivityConfigBuilder;

import app.core3.ServiceManager;

import app.request.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测温页
 */
public class TemperatureMeasureActivity extends BaseActivity{

    private static final String PAGE_NAME = "TemperatureMeasure";

    private ConstraintLayout parentLayout;
    /**
     * Holds a working copy of parentLayout's constraints; edits to it take effect only when
     * applyTo(parentLayout) runs.
     */
    private ConstraintSet constraintSet;
    private xylccuxncw8 watchAdTip;
    private ImageView scanView;
    private TextView temperatureText;
    private ImageView closeButton;
    private CameraView cameraView;
    /**
     * Created once and reused on every resume; it is cancelled and cleared in onDestroy.
     */
    private ValueAnimator scanAnimator;
    private ScanLoadingDialog loadingDialog;

    private LocationPermissionTipDialog locationPermissionDialog;

    @Override
    public void onInit(@Nullable @NonNull2 Bundle savedInstanceState) {
        // initViews must run before setListeners and init, because they read the views it looks up
        // and the ConstraintSet it clones.
        initViews();
        setListeners();
        init();
        // The interstitial is shown only when the launching intent carries loadInterAd set to
        // true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("loadInterAd", false)) {
            showInterstitialAd();
        }
    }

    private void init() {
        updateLayout();
    }

    /**
     * showLoadingDialog posts this to run one second after a measure tap.
     */
    private void onMeasureTimeout() {
        checkAdAndProceed();

    }

    private void initViews(){
        cameraView = findViewById(ResourceIds.id.camera_view);
        closeButton = findViewById(ResourceIds.id.iv_close);
        temperatureText = findViewById(ResourceIds.id.tv_temprature_measure);
        scanView = findViewById(ResourceIds.id.iv_scan_view);
        parentLayout = findViewById(ResourceIds.id.cl_parent);
        watchAdTip = findViewById(ResourceIds.id.tv_watch_ad_tip);
        // The set is cloned after the views are found, so later setVisibility and setVerticalBias
        // calls start from the layout as inflated.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }
    private void setListeners(){
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(temperatureText, () -> onMeasureClicked());
    }

    private void onCloseClick(){
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose")
                .send();

        finish();
    }

    private void showInterstitialAd() {
        // Nothing is shown unless an ad is ready and a loader exists; the load callback ignores
        // its result.
        if (ServiceManager.getAdManager().isAdReady()) {
            if (ServiceManager.getAdLoader() != null) {
                ActivityConfigBuilder config = new ActivityConfigBuilder(this);
                config.setTitle("clickTab_interaction");

                ServiceManager.getAdLoader().showInterstitialAd(config, new AdCallbacks.AdListener3() {

                    @Override
                    public void onLoaded(boolean b) {

                    }
                });
            }
        }
    }


    private void startResultActivity() {
        Intent intent = new Intent(this, qlqwl4.class);
        startActivity(intent);
        // finish removes this screen, so going back from the result screen does not return here.
        finish();
    }



    private void showLocationPermissionTip(){
        // 定位权限引导弹窗
        if (locationPermissionDialog == null) {
            locationPermissionDialog = new LocationPermissionTipDialog();
            locationPermissionDialog.setResultListener(new LocationPermissionTipDialog.OnResultListener() {
                @Override
                public void onResult(boolean success) {
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !locationPermissionDialog.isAdded()) {
            locationPermissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    private void updateLayout() {
        // The watch-ad tip is visible only while an ad is ready; init checks this once, so the tip
        // stays as it is if readiness changes later.
        if (ServiceManager.getAdManager() != null && ServiceManager.getAdManager().isAdReady()) {
            constraintSet.setVisibility(watchAdTip.getId(), View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(), View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    /**
     * Logs the tap and opens the loading dialog; the flow continues from the delayed
     * onMeasureTimeout.
     */
    private void onMeasureClicked(){
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnmeasureTemper")
                .send();
        showLoadingDialog();

    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_temprature_measure;
    }

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onResume() {
        super.onResume();
        // The preview is restarted on every resume because onStop releases the camera.
        if (cameraView != null) {
            cameraView.startPreview();
        }


        startScanAnimation();

    }

    @Override
    public void onPause() {
        super.onPause();
        pauseScanAnimation();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The camera is released in onStop rather than onPause, so it stays open while a partly
        // covered screen is paused.
        if (cameraView != null) {
            cameraView.release();
        }
    }

    private ImageView getScanView() {
        return scanView;
    }

    private ConstraintSet getConstraintSet() {
        return constraintSet;
    }

    private ConstraintLayout getParentLayout() {
        return parentLayout;
    }

    private void startScanAnimation() {
        // Built only once; later calls reuse it, and start() runs it again from the beginning.
        if (scanAnimator == null) {
            // The values are vertical bias fractions for the scan image: each 2400 ms pass moves
            // it from 30% to 60% of the free space, then RESTART jumps it back to 0.3, and this
            // repeats forever.
            scanAnimator = ValueAnimator.ofFloat(0.300f, 0.600f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400); // 扫描线从上之下的时间（毫秒）
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // On each frame the bias is written into the shared ConstraintSet, which is then
                // applied again; with the linear interpolator, halfway through a pass (1200 ms)
                // the value is 0.45.
                float bias = (float) animation.getAnimatedValue();

                if (getConstraintSet() != null) {
                    getConstraintSet().setVerticalBias(getScanView().getId(), bias);
                    getConstraintSet().applyTo(getParentLayout());
                }
            }
        });
        scanAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling and removing listeners stops frame callbacks from reaching the destroyed
        // activity; setting the field to null lets startScanAnimation build a fresh animator.
        if (scanAnimator != null) {
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }

    private void showLoadingDialog(){
        if (loadingDialog == null) {

            loadingDialog = new ScanLoadingDialog( getResources().getString(ResourceIds.string.pub_identify_detecting_temperature));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
        // handler is not declared in this class; it is created here on first use.
        if (handler == null) {
            handler = new Handler();
        }
        // After 1000 ms onMeasureTimeout dismisses the dialog and moves on; a Handler made with no
        // arguments posts to the creating thread's looper.
        handler.postDelayed(this::onMeasureTimeout,1000);
    }

    private void pauseScanAnimation() {
        // pause keeps the current position, but the next onResume calls start, which begins again
        // from 0.3.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    private void showRewardVideo(){
        IdentifyHelper.getInstance().loadAndShowAd(
                11,TemperatureMeasureActivity.this, new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // The result screen opens from this callback whatever success is, so a
                        // failed ad still leads there.
                        startResultActivity();
                    }
                });
    }

    private void checkAdAndProceed() {
        // Dismisses the dialog only if it is attached, so a dialog that was never shown is not
        // dismissed.
        if (loadingDialog!=null&&loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }

        // With an ad ready, the result screen opens from the reward video's callback; otherwise it
        // opens at once.
        if (ServiceManager.getAdManager() != null && ServiceManager.getAdManager().isAdReady()) {
           showRewardVideo();
        } else {
            startResultActivity();
        }
    }
}
