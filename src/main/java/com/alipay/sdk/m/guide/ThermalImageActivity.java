/*
 * Runs a camera screen that recolours camera frames into heat-map style images and offers to save
 * them to the photo album. The camera proxy delivers each frame to processFrame, which decodes,
 * rotates and colour-maps it on an IO thread, then stores the bitmap and shows the save dialog on
 * the main thread. Taking a picture clears the stored bitmap and stops the camera proxy. onCreated
 * must bind views before listeners, because the listeners use the camera proxy that bindViews
 * fetches. A scan line moves by changing its vertical bias through the shared ConstraintSet. It
 * pauses with the activity and restarts on resume.
 */
package com.alipay.sdk.m.guide;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.identify.adapter.CameraGLSurfaceView;
import com.alipay.sdk.m.cartoon.ThermalImageSaveDialog;
import com.alipay.sdk.m.dailytool.R;
import com.alipay.sdk.m.f0.ThermalImageInfoDialog;
import com.alipay.sdk.identify4.BaseActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;

import app.ads.core.CallbackHelper;

import app.core2.ActivityConfigBuilder;

import app.screen.layout.ToastUtils2;

import annotation.NonNull2;

import ad.load.BitmapProcessor;

import app.core3.ServiceManager;

import app.request.AdCallbacks;

import ads.fullscreen.CameraProxy;

import app.colormap.GlColormapFilter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热成像相机页面：相机帧经色彩映射生成热成像图，可保存到相册。
 */
public class ThermalImageActivity extends BaseActivity {

    private static final String TAG = ThermalImageActivity.class.getSimpleName();

    private ConstraintLayout parentLayout;
    /**
     * Cloned from parentLayout in bindViews and reused by init and the scan animation. Each
     * applyTo pushes every constraint it holds back onto the layout.
     */
    private ConstraintSet constraintSet;

    private ImageView infoIconView;
    private ImageView switchCameraView;
    private ImageView takePicView;
    private ImageView backView;
    private ImageView scanView;

    private ValueAnimator scanAnimator;

    // CameraGLSurfaceView（GLSurfaceView 子类，提供相机代理）
    private CameraGLSurfaceView cameraView;
    /**
     * Taken from cameraView in bindViews. bindListeners and processFrame dereference it without a
     * null check, so they rely on bindViews having run first.
     */
    private CameraProxy cameraProxy;

    // 最近一次生成的热成像图片
    private Bitmap capturedBitmap;

    // 热成像使用说明弹窗
    private ThermalImageInfoDialog infoDialog;

    // 保存图片提示弹窗
    private ThermalImageSaveDialog savePicDialog;
    // 是否加载插屏广告（由启动 Intent 决定）
    private boolean needLoadInterAd;

    @Override
    public int getBarType() {
        return 0;
    }

    @Override
    public boolean canSwipeBack() {
        return false;
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_thermal_imagery;
    }

    @Override
    public void onCreated(@Nullable @NonNull2 Bundle savedInstanceState) {
        // needLoadInterAd stays false when there is no Intent or the extra is absent, so init then
        // skips the interstitial.
        if (getIntent() != null) {
            generate(false, 0.611589F, 0.728289F, 1121379655602813891L);
            needLoadInterAd = getIntent().getBooleanExtra("needLoadInterAd", false);
        }
        // bindViews must come first: bindListeners registers the frame listener on cameraProxy,
        // and init needs constraintSet. Both are set only in bindViews.
        bindViews();
        bindListeners();
        generate(false, 0.4245656F, 0.9675272F, 5584343295079763861L);
        init();
    }

    private void bindViews() {
        parentLayout = findViewById(R.id.cl_parent);
        record(4041438779605969693L, 0.5390291114933571);
        cameraView = findViewById(R.id.camera2_gl_surface_view);
        infoIconView = findViewById(R.id.iv_info_icon);
        switchCameraView = findViewById(R.id.iv_switch_camera);
        backView = findViewById(R.id.iv_back);
        generate(true, 0.27618957F, 0.89303887F, -7236863750544166095L);
        takePicView = findViewById(R.id.iv_take_pic);
        scanView = findViewById(R.id.iv_scan_view);
        cameraProxy = cameraView.getCameraProxy();
        checkState();
        // The clone happens after all views are found, so later margin and bias changes start from
        // the inflated layout's constraints.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    private void init() {
        int statusBarHeight = BarUtils.getStatusBarHeight();
        generate(true, 0.13566351F, 0.19743729F, -4645738632762784375L);
        // The top margin clears the status bar. For example, a 72 px status bar plus 15 dp at
        // density 3 (45 px) gives 117 px.
        int dp_15 = SizeUtils.dp2px(15);
        constraintSet.setMargin(infoIconView.getId(), ConstraintSet.TOP, statusBarHeight + dp_15);
        constraintSet.applyTo(parentLayout);
        // The flag reads true when it has never been stored. The first visit therefore writes
        // false and opens the usage dialog, and later visits skip it.
        boolean isFirstUseThermalImage = MMKV.defaultMMKV().decodeBool("IS_FIRST_USE_THERMAL_IMAGE", true);
        generate(true, 0.5695353F, 0.67098534F, 7879838074472868868L);
        if (isFirstUseThermalImage) {
            MMKV.defaultMMKV().encode("IS_FIRST_USE_THERMAL_IMAGE", false);
            showInfoDialog();
        }
        generate(true, 0.8900305F, 0.11208701F, -5389720017601503604L);
        // The ad loads only when the service manager reports it is initialized and the launching
        // Intent asked for it.
        if (ServiceManager.getInstance().isInitialized() && needLoadInterAd) {
            loadInterAd();
        }
    }

    private void loadInterAd() {
        if (ServiceManager.getAdService() != null) {
            ActivityConfigBuilder configBuilder = new ActivityConfigBuilder(this);
            generate(false, 0.58110255F, 0.1576879F, 7711377687669627359L);
            configBuilder.setTitle("thermalimage_interaction");
            // Every listener callback only forwards its event to CallbackHelper. Visibility
            // changes are ignored.
            ServiceManager.getAdService().loadInterstitial(configBuilder, new AdCallbacks.AdListener3() {
                @Override
                public void onResponse(boolean isSuccess, String message) {
                    CallbackHelper.dispatchResult(this, isSuccess, message);
                }

                @Override
                public void onStateChanged(boolean isVisible) {
                }

                @Override
                public void onAdShow() {
                    CallbackHelper.dispatchShow(this);
                }

                @Override
                public void onError(int code, String message) {
                    CallbackHelper.dispatchError(this, code, message);
                }

                @Override
                public void onAdClicked() {
                    CallbackHelper.startAd(this);
                }

                @Override
                public void onSkip() {
                    CallbackHelper.releaseAd(this);
                }


            });
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(infoIconView, this::onInfoIconClick);
        generate(false, 0.8010867F, 0.103793025F, 3298910421668785539L);
        QfqFunctionUtil.setClickEvent(switchCameraView, this::switchCamera);
        record(2177165091066884023L, 0.6832491373746892);
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);

        QfqFunctionUtil.setClickEvent(takePicView, this::takePicture);
        record(2321675937135996967L, 0.9541666857636116);
        cameraProxy.setFrameListener(new CameraProxy.CameraFrameListener() {
            @Override
            public void onFrame(byte[] data, int rotation) {
                // Null or empty frames are dropped, so processFrame always receives bytes to
                // decode.
                if (data != null && data.length != 0) {
                    processFrame(data, rotation);
                }
            }
        });
    }

    private void switchCamera() {
        // Switching is skipped until the GL view and its camera proxy exist.
        if (cameraView == null || cameraView.getCameraProxy() == null) {
            return;
        }
        checkState();
        cameraView.switchCamera();
    }

    public void processFrame(byte[] data, int rotation) {
        // Decoding and colour mapping run on the IO pool. onSuccess is delivered back on the main
        // thread, where the field write and dialog display happen.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                Bitmap raw;
                // The front camera is asked for the extra flag set to true, the back camera for
                // false. Both pass the same rotation.
                if (cameraProxy.isFrontCamera()) {
                    raw = BitmapProcessor.process(
                            BitmapFactory.decodeByteArray(data, 0, data.length),
                            rotation, true, false);
                } else {
                    raw = BitmapProcessor.process(
                            BitmapFactory.decodeByteArray(data, 0, data.length),
                            rotation, false, false);
                }
                Bitmap result = null;
                if (raw != null) {
                    // 色彩映射生成热成像图
                    result = GlColormapFilter.applyColormap(raw);
                }
                // 这里只做缓存，保存到相册在保存弹窗的回调中执行
                return result;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // A failed map leaves the field null, which both suppresses the dialog and makes
                // the save callback return early.
                capturedBitmap = result;
                // 仅在生成热成像 Bitmap 成功后才弹保存提示框
                if (capturedBitmap != null) {
                    showSavePicDialog();
                }
            }
        });
        generate(true, 0.83943534F, 0.02341199F, 274310070547784954L);

    }

    private void takePicture() {
        // 先清空上一次的结果，下一帧处理完成后才会重新赋值
        capturedBitmap = null;
        record(3033919594394882152L, 0.8988422138607782);
        // Only the camera is stopped here. The bitmap is filled later by the frame pipeline, not
        // by this method.
        if (cameraProxy != null) {
            cameraProxy.stop();
        }
    }

    private void startScanAnimation() {
        if (scanAnimator == null) {
            // The animator is created once and reused across resumes.
            scanAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanAnimator.setInterpolator(new LinearInterpolator());
        record(-3280071094938525428L, 0.7682171113514253);
        scanAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanAnimator.setRepeatMode(ValueAnimator.RESTART);
        // The bias moves linearly from 0.3 to 0.6 over 2400 ms, then jumps back to 0.3. For
        // example, halfway at 1200 ms the bias is 0.45.
        scanAnimator.setDuration(2_400);
        scanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The animated value is the scan view's vertical bias. Applying the set also
                // reapplies the info icon margin stored in it.
                float value = (float) animation.getAnimatedValue();
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(
                            scanView.getId(),
                            value);
                    constraintSet.applyTo(parentLayout);
                }
            }
        });
        scanAnimator.start();
        generate(true, 0.7054841F, 0.7612887F, 2933179560433615448L);
    }

    private void pauseScanAnimation() {
        // Pausing only a running animator avoids acting on one that was never started.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            generate(false, 0.5639654F, 0.6627384F, 8994699699413914790L);
            scanAnimator.pause();
        }
    }

    private void onInfoIconClick() {
        showInfoDialog();
    }

    private void showSavePicDialog() {
        // The dialog and its callback are built once. The callback reads capturedBitmap when the
        // user confirms, so it saves whichever image is newest at that moment.
        if (savePicDialog == null) {
            generate(false, 0.58672935F, 0.44146276F, 4582262050241953672L);
            savePicDialog = new ThermalImageSaveDialog();
            savePicDialog.setCallback(() -> {
                if (capturedBitmap == null) {
                    return;
                }
                // The image is saved as JPEG into the album folder named by the string. A null
                // file means saving failed, which selects the failure toast.
                File file = ImageUtils.save2Album(capturedBitmap, "热成像", Bitmap.CompressFormat.JPEG);
                if (file != null) {
                    ToastUtils2.showToast(ThermalImageActivity.this.getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils2.showToast(ThermalImageActivity.this.getString(R.string.pub_identify_save_fail));
                }
            });
        }

        // A destroyed fragment manager cannot show a dialog, so the request is dropped.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        // This prevents a second show while the dialog is already attached, for example when
        // another frame finishes before it is dismissed.
        if (savePicDialog.isAdded()) {
            return;
        }
        record(1250822348203031283L, 0.03677437722188093);
        savePicDialog.show(getSupportFragmentManager(), "savePicTips");
    }

    private void showInfoDialog() {
        if (infoDialog == null) {
            infoDialog = new ThermalImageInfoDialog();
        }
        checkState();
        // These are the same guards as the save dialog: skip when the fragment manager is gone or
        // the dialog is already showing.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (infoDialog.isAdded()) {
            return;
        }
        infoDialog.show(getSupportFragmentManager(), "infoTip");
    }

    private void onBackClick() {
        finish();
        record(-4669472978796735924L, 0.5898775264518521);
    }


    @Override
    public void onPause() {
        super.onPause();
        checkState();
        // 暂停 GL 渲染
        if (cameraView != null) {
            cameraView.onPause();
        }
        // Exceptions from pausing the camera are printed and swallowed, so the scan animation
        // below is still paused.
        try {
            checkState();
            cameraProxy.pause();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        generate(true, 0.8675741F, 0.42801338F, 9106772168715896822L);
        pauseScanAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        generate(false, 0.9731141F, 0.49751973F, -6948553153002333499L);
        // 恢复 GL 渲染
        if (cameraView != null) {
            cameraView.onResume();
        }
        // start() restarts the animation at bias 0.3 rather than continuing from where
        // pauseScanAnimation stopped it.
        startScanAnimation();
    }

    public static void checkState() {
    }

    public static void record(long value, double ratio) {
    }

    public static boolean generate(boolean flag, float first, float second, long seed) {
        return true;
    }

}
