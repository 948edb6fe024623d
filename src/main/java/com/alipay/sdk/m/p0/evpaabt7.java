/*
 * Runs a scan-for-red-envelope screen where a camera shot or an album pick supplies a picture,
 * which is compressed and then shown behind a search dialog. Closing that dialog counts uses in
 * MMKV and either plays an ad first or goes straight to recognition. Recognition makes sure the
 * token held by BaiduTokenManager is fresh, classifies the compressed file, and checks the top
 * keyword against the configured scan words. It then asks the server for an award of type 3 on a
 * match or type 2 otherwise, and a granted award opens the reward activity at a screen point saved
 * from the red-packet layout. The originFile field carries the compressed file from compression to
 * recognition, and isProcessing, cleared in dismissWaitingDialog, keeps one picture in the
 * pipeline at a time.
 */
package com.alipay.sdk.m.p0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.bhsaeuw3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.sqlite.GeneralIdentifyCandidate;
import androidx.core.graphics.drawable.ScanRedPacketAward;
import androidx.core.widget.espgp7;
import androidx.drawerlayout.widget.GeneralIdentifyResponse;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.popad.RedPacketSearchDialog;
import com.alipay.sdk.m.redpacket.RedPacketRewardActivity;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.m.ui.BaseApplication;
import com.alipay.sdk.m.d.injjvp2;
import com.alipay.sdk.identify.ui.R;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.m.q0.RareTipDialog;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.RoundingMode;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.core2.ActivityConfigBuilder;
import app.request.AdCallbacks;
import app.ads.core.AdPlatformInfo;
import app.core3.ResultCallback;
import app.core3.ServiceManager;
import annotations.NonNull2;
import ads.reward.ByteStringDecoder;
import app.media.CameraController;
import app.ads4.ImageClassifyApi;
import app.ads9.UserCoinViewModel;
import ad.reward.ImageCompressor;
import app.colormap.DisplayUtils;
import http.HttpRequest;
import ad.load.IdentifyFunctionConfig;
import app.ads2.StateListener;
import app.ads8.LocalizedStrings;
import app.common.ResponseParser;
import app.hook.ImagePicker;
import app.ads.AdRequester;
import app.ads3.FileUtil;
import app.ads10.BaiduTokenManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on WaitingDialogActivity calling initScreen with the layout from screenLayoutId.
 * Overriding dismissWaitingDialog makes every path that hides the waiting dialog also release the
 * single-picture lock.
 */
public class evpaabt7 extends WaitingDialogActivity {
    private static final String TAG = evpaabt7.class.getSimpleName();
    private ConstraintLayout rootLayout;
    private ImageView closeIcon;
    private TextView moneyText;
    private LinearLayout scanLayout;
    private LinearLayout albumLayout;
    private TextView contentText;
    private ConstraintLayout redPacketLayout;
    private RedPacketSearchDialog loadingDialog;
    private mqvrkn4 cameraView;
    private injjvp2 guideDialog;
    private RareTipDialog rareTipDialog;
    private ConstraintSet constraintSet;
    private ObjectAnimator scaleAnimator;
    private StoragePermissionTipDialog albumTipDialog;
    /**
     * Latest compressed picture: set when compression succeeds, set to null when it fails, and
     * read by recognizeImage, which stops with a toast while it is null.
     */
    private File originFile;
    private File outputFile;
    /**
     * On-screen point of the red-packet layout's pivot. It stays null until a layout pass with
     * nonzero width has posted its result, and it is handed as-is to the reward activity.
     */
    private int[] screenLocation;
    private boolean isProcessing = false;

    @Override
    public void dismissWaitingDialog() {
        super.dismissWaitingDialog();
        // Every success, error and early exit in the pipeline ends here, so clearing the flag at
        // this point is what lets the next picture into compressImage.
        isProcessing = false;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // The preview is restarted on every resume because onPause releases the camera;
            // together the pair holds the camera only while the screen is in front.
            cameraView.startCameraPreview();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the looping pulse so its end listener cannot keep rescheduling restarts after the
        // screen is gone.
        cancelScaleAnimator();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 equals Activity.RESULT_OK. The returned Uri is turned into a File that enters the
        // same compress path as camera shots, and a Uri that yields no File is dropped without
        // feedback.
        if (requestCode == 4000 && resultCode == -1 && data != null) {
            Uri uri = data.getData();
            String path = uri.getPath();
            File uriFile = UriUtils.uri2File(uri);
            if (uriFile != null) {
                compressImage(uriFile);
            }
        }
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Order matters: views must be found before listeners attach to them and before init
        // writes text into them.
        findViews();
        initListeners();
        init();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.general_identify_4_activity_take_picture_identify;
    }

    private void init() {
        // 设置初始金币总数
        double coinCount = UserCoinViewModel.getInstance().getCoinCount();
        // Coins are divided by 10000 for display. If formatDecimal yields "12.34", its length of 5
        // exceeds 3 and size 14 is used; a result of three characters or fewer gets size 21.
        String formatDecimal = DisplayUtils.formatDecimal(coinCount / 10000.0, 2, RoundingMode.FLOOR);
        moneyText.setTextSize(formatDecimal.length() > 3 ? 14f : 21f);
        moneyText.setText(formatDecimal);

        // 开始监听属性改变
        UserCoinViewModel.getInstance().observeResult(this, new Observer<espgp7<bhsaeuw3>>() {
            @Override
            public void onChanged(espgp7<bhsaeuw3> rspAdinfo) {
                // Later coin changes arrive through this observer. A null wrapper or null ext
                // leaves the shown amount unchanged, and otherwise the same format and size rule
                // as the initial value applies.
                if (rspAdinfo == null || rspAdinfo.ext == null) {
                    return;
                }
                String formatDecimal = DisplayUtils.formatDecimal(rspAdinfo.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
                moneyText.setTextSize(formatDecimal.length() > 3 ? 14f : 21f);
                moneyText.setText(formatDecimal);

            }
        });
        outputFile = FileUtil.getPicFile(this);
        showRareTip();
        // Posting defers the pulse until scanLayout has been measured, so the pivot computed from
        // its measured size is not zero.
        startAnimationLater();
        contentText.setText(Base64Utils.decodeStr(getString(R.string.general_identify_scan_a_red_envelope)));

        // This listener runs on every layout pass and is never removed, so screenLocation is
        // recomputed each time. Passes where the width is still zero are skipped because the view
        // has no size yet.
        redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int width = redPacketLayout.getWidth();
                if (width <= 0) {
                    return;
                }
                redPacketLayout.post(() -> {
                    int[] location = new int[2];
                    redPacketLayout.getLocationOnScreen(location);

                    float pivotX = redPacketLayout.getPivotX();
                    float pivotY = redPacketLayout.getPivotY();
                    // Adds the pivot to the top-left screen position. For a view at (100, 400)
                    // whose pivot is (150, 80), the stored point is (250, 480).
                    location[0] = (int) (location[0] + pivotX);
                    location[1] = (int) (location[1] + pivotY);
                    screenLocation = location;
                });
            }
        });


    }

    /**
     * Shows a fullscreen ad for the tag and ignores the outcome. It does nothing when
     * ServiceManager has no instance or the tag is empty.
     */
    private void showAdForTag(String tag) {
        if (ServiceManager.getInstance() == null || StringUtils.isEmpty(tag)) {
            return;
        }
        ActivityConfigBuilder builder = new ActivityConfigBuilder(this, tag);
        ServiceManager.getAdManager().showFullscreen(builder, new AdCallbacks.AdListener3() {
            @Override
            public void onResult(boolean success) {

            }
        });
    }

    private void requestAward(boolean isSuccess, GeneralIdentifyCandidate maxData) {

        HttpRequest request = HttpRequest.create(LocalizedStrings.findLocalized(BaseApplication.instance, AdPlatformInfo.isOnlineMode() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !AdPlatformInfo.isOnlineMode()), "scan/scan-hong-bao-award")
                .addParam("type", isSuccess ? 3 : 2);
        request.send(new AdRequester.AdCallback<ScanRedPacketAward>() {
            @Override
            public void onSuccess(ScanRedPacketAward result) {
                // Any response ends processing first. The result screen opens only when the server
                // marks the award as granted.
                dismissWaitingDialog();
                // The result animation runs only when the server marks the award as granted. Every
                // response still ends processing through dismissWaitingDialog().
                if (result != null && result.isResult()) {
                    showResult(result.getCoin(), isSuccess, maxData);
                }
            }

            @Override
            public void onStatus(int errorCode, String errorMsg, JSONObject msg) {
                // A server-side status ends processing and shows the raw code and message to the
                // user.
                dismissWaitingDialog();
                ToastUtils.showShort("errorCode:" + errorCode + ",errorMsg:" + errorMsg);
            }

            @Override
            public Class<ScanRedPacketAward> getClazz() {
                return ScanRedPacketAward.class;
            }
        });
    }

    private void startAnimationLater() {
        // Runs after scanLayout's next layout so its measured size is available for the pivot.
        scanLayout.post(() -> {
            startScaleAnimation();
        });
    }

    private void findViews() {
        cameraView = findViewById(R.id.camera_view);
        rootLayout = findViewById(R.id.cl_parent);
        closeIcon = findViewById(R.id.iv_close);
        scanLayout = findViewById(R.id.ll_scan);
        albumLayout = findViewById(R.id.ll_album);
        contentText = findViewById(R.id.tv_content);
        redPacketLayout = findViewById(R.id.cl_red_packet);
        moneyText = findViewById(R.id.tv_money);
        constraintSet = new ConstraintSet();
        // Copies the root layout's current constraints into constraintSet.
        constraintSet.clone(rootLayout);
    }

    private void initListeners() {
        initCameraCallback();
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(albumLayout, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(scanLayout, this::onScanClick);
        QfqFunctionUtil.setClickEvent(redPacketLayout, this::onRedPacketClick);
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "closeBtn")
                .send();
        finish();
    }

    private void onAlbumClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "albumBtn")
                .send();
        String[] permissions = null;

        // API 33 and later ask for READ_MEDIA_IMAGES in place of the storage group. The non-empty
        // check means a null or empty permission list does nothing.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }

        if (permissions != null && permissions.length > 0) {
            // When permission is already held the picker opens directly. Otherwise the tip dialog
            // is shown, and it opens the picker only when its callback reports isOpen.
            if (PermissionUtils.isGranted(permissions)) {
                ImagePicker.getInstance().pickImage(this);
            } else {
                showAlbumPermissionTips();
            }
        }
    }

    private void onScanClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "scanBtn")
                .send();
        if (cameraView != null) {
            // The photo arrives later through the callback set in initCameraCallback, so the
            // search dialog is shown right away; its isAdded check keeps the later call from
            // compressImage from showing it twice.
            cameraView.takePhoto();
            showLoadingDialog();
        }
    }

    private void onRedPacketClick() {
        showGuideDialog();
    }

    private void showGuideDialog() {
        if (guideDialog == null) {
            guideDialog = new injjvp2();
        }
        // Reuses one dialog instance and skips showing it while it is already added or the
        // fragment manager is destroyed.
        if (!getSupportFragmentManager().isDestroyed() && !guideDialog.isAdded()) {
            guideDialog.showIn(getSupportFragmentManager());
        }
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new RedPacketSearchDialog();
            loadingDialog.setCloseCallback(new ByteStringDecoder() {
                @Override
                public void close() {
                    // Counts finished searches across launches. With scanTime 3 and a stored 0,
                    // the first two closes store 1 and 2 and recognize directly; the third gives 3
                    // % 3 == 0, so it resets the count to 0 and shows an ad first.
                    int countScanRedEnvelopes = MMKV.defaultMMKV().decodeInt("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
                    int scanTime = IdentifyFunctionConfig.getInstance().getScanTime();
                    countScanRedEnvelopes += 1;
                    // A scanTime of zero or less never triggers an ad and just keeps incrementing
                    // the count. The scanTime > 0 check also keeps the modulo from dividing by
                    // zero.
                    if (scanTime > 0 && countScanRedEnvelopes % IdentifyFunctionConfig.getInstance().getScanTime() == 0) {
                        MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
                        showRewardAd();
                    } else {
                        MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", countScanRedEnvelopes);
                        checkAndRecognize();
                    }
                }
            });
        }
        // Created once with its close callback and then reused. The guards avoid a second show
        // while it is up and any show into a destroyed fragment manager.
        if (!loadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.show(getSupportFragmentManager(), "searchLoading");
        }
    }

    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
                @Override
                public void onPhotoTaken(Bitmap bitmap, int rotateAngle) {
                    if (bitmap != null) {
                        // The bitmap is saved to the path from FileUtil.getPicFile, and that same
                        // path is handed to compressImage. With a null bitmap or a failed save
                        // nothing further happens here.
                        boolean isSaveSuccess = ImageUtils.save(bitmap, FileUtil.getPicFile(evpaabt7.this), Bitmap.CompressFormat.JPEG);
                        if (isSaveSuccess) {
                            compressImage(FileUtil.getPicFile(evpaabt7.this));
                        }
                    }
                }
            });
        }
    }

    private void checkAndRecognize() {
        // The waiting dialog goes up before the token check, so an error from either the token or
        // the recognition step can end through dismissWaitingDialog.
        showWaitingDialog();
        checkPermissionAndRecognize();
    }

    private void checkPermissionAndRecognize() {
        // When the token has expired, recognition waits until a new one is fetched. On failure the
        // flow ends through dismissWaitingDialog() with no recognition.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    dismissWaitingDialog();
                }
            });
        } else {
            recognizeImage();
        }
    }

    /**
     * isProcessing lets only one image through at a time, so a camera shot and an album pick
     * cannot both start compressing. Any other image is dropped until a callback calls dismissWaitingDialog(), which
     * clears the flag.
     */
    private void compressImage(File originFile) {
        if (isProcessing) {
            return;
        }
        isProcessing = true;
        showWaitingDialog();

        // Compressed output goes to a tmpImg folder under the app's internal files directory,
        // created on first use.
        String fileDir = getFilesDir().getAbsolutePath() + File.separator + "tmpImg";
        boolean isExists = FileUtils.isFileExists(fileDir);
        String log = "fileDir--->" + fileDir;
        if (!isExists) {
            FileUtils.createOrExistsDir(fileDir);
        }

        ImageCompressor.compress(evpaabt7.this, originFile, fileDir, new ImageCompressor.CompressCallback() {

            @Override
            public void onSuccess(File compressFile) {
                String afterFile = "afterFile--->";
                afterFile += compressFile;
                // Hiding the waiting dialog here also clears isProcessing. A null compressed file
                // ends the flow with no search dialog.
                dismissWaitingDialog();
                if (compressFile != null) {
                    evpaabt7.this.originFile = compressFile;
                    String compressFileLog = "compressFile--->" + compressFile.getAbsolutePath();
                    showLoadingDialog();
                }
            }

            @Override
            public void error(Throwable t) {
                dismissWaitingDialog();
                // Dropping the reference means a later recognizeImage cannot pick up an older
                // picture after a failed compression.
                evpaabt7.this.originFile = null;
                ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
            }
        }, null);
    }

    private void showOpenBoxAd() {
        if (ServiceManager.getInstance() != null) {
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitle("openbox_fullscreen");
            // Whether or not the video was clicked, its response restarts recognition with the
            // waiting dialog shown.
            ServiceManager.getAdManager().showFullscreenVideo(builder, new AdCallbacks.AdListener2() {
                @Override
                public void onResponse(boolean isClick, String msg) {
                    showWaitingDialog();
                    checkPermissionAndRecognize();
                }
            });
        }
    }

    private void recognizeImage() {
        // Recognition needs the compressed file from compressImage. Without it the user gets a
        // toast and processing ends.
        if (originFile == null) {
            ToastUtils.showShort("\u626b\u63cf\u5931\u8d25\uff0c\u538b\u7f29\u56fe\u7247\u4e0d\u5b58\u5728,\u8bf7\u91cd\u65b0\u626b\u4e00\u626b");
            dismissWaitingDialog();
            return;
        }
        try {
            ResponseParser responseParser = new ResponseParser();
            ImageClassifyApi.getInstance().recognize(
                    13, originFile.getAbsolutePath(), responseParser, new ResultCallback<GeneralIdentifyResponse>() {
                        @Override
                        public void onResult(GeneralIdentifyResponse data) {
                            // An empty result or a top candidate without a keyword ends processing
                            // with no award request and no toast.
                            if (data == null || data.getMaxData() == null || StringUtils.isEmpty(data.getMaxData().getKeyword())) {
                                dismissWaitingDialog();
                                return;
                            }
                            // originFile is read again when the result arrives, and its path is
                            // attached to the response only if it is still set.
                            if (originFile != null) {
                                data.setOriginFilePath(originFile.getAbsolutePath());
                            }
                            GeneralIdentifyCandidate maxData = data.getMaxData();
                            String maxKeyWord = maxData.getKeyword();
                            boolean isSuccess = false;
                            List<String> scanWords = IdentifyFunctionConfig.getInstance().getKeywords();
                            if (scanWords != null && !scanWords.isEmpty()) {
                                for (String scanWord : scanWords) {
                                    // Matching is substring containment. A top keyword "red packet
                                    // envelope" matches the scan word "red packet", an empty scan
                                    // word matches any keyword, and an empty or missing list
                                    // reports every scan as unsuccessful.
                                    if (maxKeyWord.contains(scanWord)) {
                                        isSuccess = true;
                                        break;
                                    }
                                }
                            }
                            requestAward(isSuccess, maxData);
                        }

                        @Override
                        public void onError(rspundfg8 error) {
                            dismissWaitingDialog();
                            if (error != null) {
                                // The toast shows the code and message of the recognition error
                                // when one is given, and a fixed text otherwise.
                                ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                            } else {
                                ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showAlbumPermissionTips() {
        if (albumTipDialog == null) {
            albumTipDialog = new StoragePermissionTipDialog();
            albumTipDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean isOpen) {
                    // The picker opens only when the dialog reports isOpen; any other outcome
                    // leaves the screen as it was.
                    if (isOpen) {
                        ImagePicker.getInstance().pickImage(evpaabt7.this);
                    }
                }
            });
        }

        // Created once with its callback and then reused; the same added and destroyed guards as
        // the other dialogs apply.
        if (!getSupportFragmentManager().isDestroyed() && !albumTipDialog.isAdded()) {
            albumTipDialog.show(getSupportFragmentManager(), "albumPermissionTips");
        }
    }

    private void showResult(double coin, boolean isSuccess, GeneralIdentifyCandidate maxData) {
        // Only coin and screenLocation are used here. The coin is formatted to two decimals with
        // FLOOR rounding, so 0.356 becomes 0.35.
        RedPacketRewardActivity.start(this, DisplayUtils.formatDecimal(coin, 2, RoundingMode.FLOOR), screenLocation);
    }

    private void startScaleAnimation() {
        // 设置缩放中心点为控件底部中心
        scanLayout.setPivotX(scanLayout.getMeasuredWidth() / 2f);
        scanLayout.setPivotY(scanLayout.getMeasuredHeight());

        if (scaleAnimator == null) {
            // Created once. The values 1 → 0.9 → 1 give one squash-and-return on scaleY over 800
            // ms, and repeat count 1 plays it twice. Each cycle is therefore two pulses, then a
            // 470 ms pause before restartAnimator starts it again.
            scaleAnimator = ObjectAnimator.ofFloat(scanLayout, "scaleY", 1f, 0.9f, 1f);
        }
        scaleAnimator.setDuration(800);
        scaleAnimator.setRepeatCount(1);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (uiHandler == null) {
                    // The Handler is created on first use from the end listener, which runs on the
                    // UI thread, so posted restarts run there too.
                    uiHandler = new Handler();
                }
                uiHandler.postDelayed(() -> restartAnimator(), 470);
            }
        });
        scaleAnimator.start();
    }

    private void restartAnimator() {
        if (scaleAnimator != null) {
            scaleAnimator.start();
        }
    }

    private void cancelScaleAnimator() {
        if (scaleAnimator != null) {
            // cancel() still fires onAnimationEnd, which posts restartAnimator. Because
            // scaleAnimator is set to null right after, the null check in restartAnimator stops
            // the loop.
            scaleAnimator.pause();
            scaleAnimator.cancel();
            scaleAnimator.removeAllListeners();
            scaleAnimator = null;
        }
    }

    private void showRareTip() {
        // The tip appears only while the MMKV flag is unset. The flag is written even when the
        // dialog could not be shown, so the tip is tried once across launches.
        if (!MMKV.defaultMMKV().decodeBool("isShowRareTip")) {
            if (rareTipDialog == null) {
                rareTipDialog = new RareTipDialog();
            }
            if (!rareTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
                QfqStatistics.create("scanGetredpaper_function")
                        .params("scanGetredpaper_function_desc", "guidepgPopup")
                        .send();
                rareTipDialog.show(getSupportFragmentManager(), "rareScanTip");
            }
            MMKV.defaultMMKV().encode("isShowRareTip", true);
        }
    }

    private double randomBetween(double min, double max) {
        Random random = new Random();
        // With min 1, max 3 and nextDouble 0.3337, value is 1.6674; times 100 gives 166.74, which
        // rounds to 167, so the result is 1.67.
        double value = min + random.nextDouble() * (max - min); // 在min和max之间生成随机数
        // 使用Math.round保留两位小数
        return Math.round(value * 100.0) / 100.0;
    }

    private void showRewardAd() {
        // A config value of 1 chooses a rewarded ad with three scene names, and any other value
        // takes the fullscreen-or-interstitial branch.
        if (IdentifyFunctionConfig.getInstance().getScanGethongbaoAd() == 1) {//激励
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitlesAndFooter("gethbao_reward", "gethbao_fullscreen", "gethbao_interaction");
            ServiceManager.getAdManager().showReward(builder, new AdCallbacks.AdListener2() {
                @Override
                public void onResponse(boolean isClick, String msg) {
                    // Every ad branch resumes with checkAndRecognize once its callback fires, so
                    // the ad only delays recognition and never replaces it.
                    checkAndRecognize();
                }
            });
        } else {//插全
            int adType = IdentifyFunctionConfig.getInstance().getScanGethongbaoAdType();
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitle(IdentifyFunctionConfig.getInstance().getGethongbaoScene());
            // adType 2 sets landscape and then goes to the interstitial call, since only adType 3
            // selects fullscreen.
            if (adType == 2) {
                builder.setLandscape(true);
            }
            if (adType == 3) {//全屏
                ServiceManager.getAdManager().showFullscreen(builder, new AdCallbacks.AdListener3() {
                    @Override
                    public void onResult(boolean success) {
                        checkAndRecognize();
                    }
                });
            } else {//默认情况，插屏
                ServiceManager.getAdManager().showInteraction(builder, new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean isClick, String msg) {
                        checkAndRecognize();
                    }
                });
            }
        }
    }
}
