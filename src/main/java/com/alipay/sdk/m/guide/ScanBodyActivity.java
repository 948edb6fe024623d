/*
 * Runs the body-scan screen: a camera preview with an animated scan line, a flash toggle, and
 * guide dialogs, before handing the chosen body part on to ScanResultActivity. The "bodyPart"
 * intent extra is read once in onInit and then drives the analytics events, the per-part "seen"
 * flag kept in MMKV, and the result intent. The order is onInit, then lifecycle-driven preview and
 * animation, then startScan, a 3-second loading delay, an optional ad, and finally the result
 * page. One ConstraintSet is shared by init and the scan animation, so margin, visibility and bias
 * changes all go through the same copy.
 */
package com.alipay.sdk.m.guide;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.e.gnsqobti6;
import com.alipay.sdk.camera.ScanResultActivity;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.identify.ui.ScanLoadingDialog;
import com.alipay.sdk.m.n.XRayTipDialog;
import com.alipay.sdk.m.redpacket.CameraView;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.m.identify8.HandHelpDialog;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.device.result.AdCallbackAdapter;

import annotation.NonNull2;

import app.core3.ServiceManager;

import app.request.AdCallbacks;

import app.bridge.IdentifyHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描页面
 */
public class ScanBodyActivity extends BaseActivity {

    private RelativeLayout topLayout;
    private ImageView backIcon;
    private CameraView cameraView;
    private ConstraintLayout parentLayout;
    private ImageView tipIcon;
    private TextView tipText;
    private LinearLayout helpLayout;
    private TextView startScanText;
    private ImageView scanView;
    private TextView flashStatusText;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private gnsqobti6 watchAdTip;
    /**
     * Cloned from parentLayout in init. The animator's update listener reuses it, so the
     * status-bar margin and ad-tip visibility set there are reapplied on every frame.
     */
    private ConstraintSet constraintSet;
    private XRayTipDialog xRayTipDialog;
    private HandHelpDialog helpTipDialog;
    private ScanLoadingDialog loadingDialog;
    private ValueAnimator scanAnimator;

    /**
     * Current flash state. onFlashClick flips it, and onStop forces it back to false so the flash
     * is off whenever the page comes back.
     */
    private boolean flashOn = false;
    /**
     * Body part passed in the intent. It may be null, which makes showHelpIfFirst do nothing and
     * leaves most analytics events unsent.
     */
    private String bodyPart;
    /**
     * Built lazily so the tip icon and the tip text share one Runnable instance.
     */
    private Runnable tipClickRunnable;

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public boolean isStatusBarLight() {
        return false;
    }

    @Override
    public void onInit(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Read before bindViews and init, because the guide dialogs started from init need
        // bodyPart.
        if (getIntent() != null) {
            bodyPart = getIntent().getStringExtra("bodyPart");
        }
        bindViews();
        setClickListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_scan_body;
    }

    private void bindViews() {
        topLayout = findViewById(ResourceIds.id.rl_top);
        backIcon = findViewById(ResourceIds.id.iv_back);
        cameraView = findViewById(ResourceIds.id.camera_view);
        parentLayout = findViewById(ResourceIds.id.cl_parent);
        tipIcon = findViewById(ResourceIds.id.iv_tip);
        tipText = findViewById(ResourceIds.id.tv_tip);
        helpLayout = findViewById(ResourceIds.id.ll_help);
        startScanText = findViewById(ResourceIds.id.tv_start_scan);
        scanView = findViewById(ResourceIds.id.iv_scan_view);
        flashStatusText = findViewById(ResourceIds.id.tv_flash_status);
        flashLayout = findViewById(ResourceIds.id.ll_flash);
        flashIcon = findViewById(ResourceIds.id.iv_flash_icon);
        watchAdTip = findViewById(ResourceIds.id.tv_watch_ad_tip);
    }

    private void init() {
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
        // Pushes the top bar down by the status bar height, so it is not drawn under the status
        // bar.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(parentLayout);

        // The ad hint is shown only when the service is already initialized. That is the same
        // condition under which startScan plays an ad before the result.
        if (ServiceManager.peekInstance().isInitialized()) {
            constraintSet.setVisibility(watchAdTip.getId(),View.VISIBLE);
        } else {
            constraintSet.setVisibility(watchAdTip.getId(),View.GONE);
        }
        constraintSet.applyTo(parentLayout);

        /*
         * 首次进入时展示 XRay 引导弹窗；否则每个部位首次进入时展示手势引导（help）。
         */
        boolean isFirstShow = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (isFirstShow) {//首次进入时先展示 XRay 引导，手势引导在其关闭后展示
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }
        // On first entry this is skipped, because the help guide is chained from the XRay dialog's
        // close callback instead. Both dialogs are never opened together.
        if (!isFirstShow) {
            showHelpIfFirst();
        }
    }

    private void requestScanResult() {
        // Loads and shows ad type 8. The result page opens from onResponse whatever isNewAd or
        // fromCache hold. The other callbacks only forward to AdCallbackAdapter, passing the
        // listener itself.
        IdentifyHelper.getInstance().loadAndShowAd(8, this, new AdCallbacks.AdListener2() {
            @Override
            public void onResponse(boolean isNewAd, String fromCache) {
                startResultActivity();
            }

            @Override
            public void onRewardVerify() {
                AdCallbackAdapter.onRewardVerify(this);
            }

            @Override
            public void onVideoShow(String videoUrl) {
                AdCallbackAdapter.onVideoShow(this, videoUrl);
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackAdapter.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackAdapter.onVideoSkip(this);
            }
        });
    }

    /**
     * Reached either after the ad responds or directly when the service is not ready. It dismisses
     * the loading dialog if startScan created it, and leaves this activity open underneath.
     */
    private void startResultActivity() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra("bodyPart", bodyPart);
        startActivity(intent);
    }

    private void setClickListeners() {
        // 设置返回按钮点击事件
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        // 设置提示文本点击事件
        QfqFunctionUtil.setClickEvent(tipIcon, getTipClickRunnable());
        // Both tip views fire the same event and open the XRay dialog, because getTipClickRunnable
        // returns the cached instance.
        QfqFunctionUtil.setClickEvent(tipText, getTipClickRunnable());
        // 设置帮助布局点击事件
        QfqFunctionUtil.setClickEvent(helpLayout, this::onHelpClick);
        // 设置开始扫描按钮点击事件
        QfqFunctionUtil.setClickEvent(startScanText, this::startScan);
        // 设置闪光灯布局点击事件
        flashLayout.setOnClickListener(this::onFlashClick);
    }

    /**
     * On click, it logs a "tipBtn" event when the body part has a name, then reopens the XRay
     * dialog. That dialog's close callback can then show the help guide if this part has not had
     * it yet.
     */
    private Runnable getTipClickRunnable() {
        if (tipClickRunnable == null) {
            tipClickRunnable = new Runnable() {
                @Override
                public void run() {
                    final String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(ScanBodyActivity.this, bodyPart);
                    if (!StringUtils.isEmpty(bodyPartName)) {
                        QfqStatistics.create("scanbone_function")
                                .params("beginscan_function_type", bodyPartName)
                                .params("beginscan_funciton_desc", "tipBtn")
                                .send();
                    }
                    showXRayTip();
                }
            };
        }
        return tipClickRunnable;
    }

    /**
     * Sends a "beginscan_backBtn" event only when getBodyPartName returns a non-empty name, then
     * finishes the activity.
     */
    private void onBackClick() {
        final String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_backBtn")
                    .send();
        }
        finish();
    }

    /**
     * Opens the help guide on demand, unlike showHelpIfFirst, and does not touch the per-part MMKV
     * flag.
     */
    private void onHelpClick() {
        final String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "helpBtn")
                    .send();
        }
        showHelpTip();
    }

    private void showXRayTip() {
        if (xRayTipDialog == null) {
            xRayTipDialog = new XRayTipDialog();
        }
        // The listener is set on every call, so the close callback applies whether the dialog came
        // from init or from the tip click.
        xRayTipDialog.setListener(new XRayTipDialog.u1e58() {
            @Override
            public void close() {
                showHelpIfFirst();
            }
        });
        // Avoids showing into a destroyed FragmentManager, and avoids adding the same dialog
        // instance twice when the tip is tapped repeatedly.
        if (!getSupportFragmentManager().isDestroyed() && !xRayTipDialog.isAdded()) {
            xRayTipDialog.show(getSupportFragmentManager(), "xRayTip");
        }
    }

    /**
     * The body part string itself is the MMKV key. For example, the first visit for a part reads
     * true, writes false and shows the guide, and later visits read false and skip it.
     */
    private void showHelpIfFirst() {
        if (!StringUtils.isEmpty(bodyPart)) {
            boolean isFirst = MMKV.defaultMMKV().decodeBool(bodyPart, true);
            if (isFirst) {
                MMKV.defaultMMKV().encode(bodyPart, false);
                showHelpTip();
            }
        }
    }

    private void showHelpTip() {
        if (helpTipDialog == null) {
            helpTipDialog = new HandHelpDialog();
        }
        // The "guidepgPopup" event is reported only when the dialog is actually shown, so a
        // blocked show sends nothing.
        if (!getSupportFragmentManager().isDestroyed() && !helpTipDialog.isAdded()) {
            reportGuideShown(bodyPart);
            helpTipDialog.showWithType(getSupportFragmentManager(), "xRayHandHelpTip", bodyPart);
        }
    }

    private void reportGuideShown(String part) {
        final String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, part);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscan_guidepgPopup")
                    .send();
        }
    }

    /**
     * Logs the start tap, shows the loading dialog (reusing one instance), then waits 3000 ms on
     * the main looper before moving on. The handler field comes from the base class and is created
     * here if absent.
     */
    private void startScan() {
        final String bodyPartName = IdentifyHelper.getInstance().getBodyPartName(this, bodyPart);
        if (!StringUtils.isEmpty(bodyPartName)) {
            QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", bodyPartName)
                    .params("beginscan_funciton_desc", "beginscanBtn")
                    .send();
        }
        if (loadingDialog == null) {
            loadingDialog = new ScanLoadingDialog(getResources().getString(ResourceIds.string.pub_identify_scan_loading_content));
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Re-checks the service at fire time. If it is missing or not initialized, the ad
                // is skipped and the result opens straight away.
                if (ServiceManager.peekInstance() != null && ServiceManager.peekInstance().isInitialized()) {
                    requestScanResult();
                } else {
                    startResultActivity();
                }
            }
        }, 3000L);
    }

    /**
     * Toggles flashOn and hands the new value to setFlashEnabled, which updates both the UI and
     * the camera.
     */
    private void onFlashClick(View v) {
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        setFlashEnabled(flashOn);
    }

    /**
     * Swaps the icon and the status text resource, and sets camera flash mode 1 when enabled and 0
     * when not. The camera call is guarded in case the view was not found.
     */
    private void setFlashEnabled(boolean enabled) {
        if (enabled) {
            flashIcon.setImageResource(ResourceIds.drawable.pub_identify_4_flash_on_icon);
            flashStatusText.setText(getResources().getString(ResourceIds.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(ResourceIds.drawable.pub_identify_4_flash_off_icon);
            flashStatusText.setText(getResources().getString(ResourceIds.string.pub_identify_flash_on));
        }
        if (cameraView != null) {
            cameraView.setFlashMode(enabled ? 1 : 0);
        }
    }

    /**
     * Runs on the first show and on every return to the page. It restarts the scan line and
     * reopens the preview that onStop released.
     */
    @Override
    public void onResume() {
        super.onResume();
        startScanAnimation();
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // 重置闪光灯状态
        flashOn = false;
        // Called with false so the icon, text and camera mode all match the reset state, not just
        // the field.
        setFlashEnabled(flashOn);
        pauseScanAnimation();

        // Released while the page is hidden; onResume opens the camera and previews again.
        if (cameraView != null) {
            cameraView.release();
        }
    }

    /**
     * The animator is created once and then reused across resumes. Its settings and an update
     * listener are applied on each call before start().
     */
    private void startScanAnimation() {
        if (scanAnimator == null) {
            // Runs linearly from 0.3 to 0.6 over 2400 ms and restarts forever. For example, at
            // 1200 ms the value is 0.45, so the scan view sits at 45% of its vertical constraint
            // range.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanAnimator.setDuration(2400L);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    // Moves the scan view by changing its vertical bias and reapplying the whole
                    // ConstraintSet to parentLayout on every frame.
                    constraintSet.setVerticalBias(scanView.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
    }

    /**
     * Pauses only a running animator, so calling it before startScanAnimation or twice in a row
     * does nothing.
     */
    private void pauseScanAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (scanAnimator != null) {
            // Cancels the endless animation so it stops driving a destroyed layout, then drops the
            // reference so a new animator would be built.
            scanAnimator.cancel();
            scanAnimator.removeAllListeners();
            scanAnimator = null;
        }
    }
}
