/*
 * Scan screen that captures an ID card or a bank card, either from the live camera or from a
 * picked gallery image, and sends it for recognition. Type 100 means ID card and 101 means bank
 * card; the radio group keeps the shared certificateType field in step with the selection. A
 * camera shot is cropped to the mask area and saved. That file, or a gallery file, then goes
 * through compressAndRecognize, a token check in checkAndRecognize, and recognizeByType. A
 * successful result is put in DataCache, IdentifyScanResultActivity is opened with the type, and
 * this screen finishes. Counters and first-use flags live in the default MMKV store.
 */
package com.alipay.sdk.m.k;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.concurrent.futures.IdCardFrontInfo;
import androidx.core.view.inputmethod.acq6;

import com.alipay.sdk.identify.ui.ScanLoadingDialog;
import com.alipay.sdk.m.identify.IdentifyScanResultActivity;
import com.alipay.sdk.m.b0.CertificatePreviewDialog;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.n0.hpfnp0;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;

import app.device.result.StringDecryptor;

import app.ads.core.DataCache;

import app.hook.ImageBase64Encoder;

import app.hook.ImagePicker;

import app.ads2.StateListener;

import app.annotation.NonNull2;

import app.ads3.FileUtil;

import app.media.CameraController;

import app.core3.ResultCallback;

import app.ads4.ImageClassifyApi;

import ad.reward.ImageCompressor;

import compress.ReportService;

import app.ads7.StringCipher;

import app.ads10.BaiduTokenManager;


import app.bridge.IdentifyHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件扫描界面
 */
public class orfwnclufm6 extends ubutwyucv9 {

    /**
     * Class simple name, available as a log tag.
     */
    private static final String TAG = orfwnclufm6.class.getSimpleName();

    /**
     * Camera preview view; its photo callback is set in initCamera, and onResume and onPause start
     * and release the camera.
     */
    private mqvrkn4 cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;

    private RadioGroup typeGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    /**
     * Overlay that draws the card frame; its rect and size are used in cropBitmap to map the frame
     * onto the photo.
     */
    private hpfnp0 maskView;

    private ImageView backButton;

    /**
     * Created lazily and reused by showPreviewIfFirst.
     */
    private CertificatePreviewDialog previewDialog;


    /**
     * Created lazily on first showLoading and reused; dismissLoading does nothing while it is
     * null.
     */
    private ScanLoadingDialog loadingDialog;
    private StoragePermissionTipDialog permissionDialog;
    private boolean isCropping;
    //100表示身份证，101表示银行卡
    private int defaultCertificateType = 100;
    private Handler handler = new Handler();

    /**
     * Selected type, taken from the intent extra "certificate_type" (default 100) and changed by
     * the radio listener. Any value other than 100 or 101 makes init check no radio and makes
     * recognizeByType do nothing.
     */
    private int certificateType = defaultCertificateType;
    /**
     * When the intent sets isDailyTool, initViews hides the bank card option, so only ID cards can
     * be chosen.
     */
    private boolean isDailyTool = false;


    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public boolean lightStatusBar() {
        return false;
    }

    @Override
    public int statusBarColor() {
        return 0;
    }

    /**
     * Order matters here: initViews must assign the views before initListeners uses them, and init
     * runs last so its setChecked reaches the listener already registered.
     */
    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra("certificate_type", 100);
            trace();
            isDailyTool = getIntent().getBooleanExtra("isDailyTool", false);
        }
        initViews();
        initListeners();
        trace();
        init();
    }

    /**
     * Returns a fixed number and touches no state, so the many calls to it throughout the class do
     * not change behaviour.
     */
    public static int trace() {
        return 1870756847;
    }

    /**
     * Checking a radio that was not yet checked fires the group listener. That listener checks the
     * daily limit, sets the mask and shows the first-time preview for the starting type.
     */
    private void init() {
        if (certificateType == 100) {
            trace();
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    /**
     * The light, album, shutter and back buttons each get a click handler through QfqFunctionUtil;
     * the radio group listener does the type switch.
     */
    private void initListeners() {

        QfqFunctionUtil.setClickEvent(lightButton, () -> toggleFlash());
        trace();

        QfqFunctionUtil.setClickEvent(albumButton, () -> openAlbum());

        QfqFunctionUtil.setClickEvent(takePhotoButton, () -> takePhoto());

        QfqFunctionUtil.setClickEvent(backButton, () -> closePage());

        // Runs on every selection change, including the programmatic ones from init and from the
        // revert branch below.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == idCardRadio.getId()) {
                    trace();
                    //身份证
                    certificateType = 100;
                } else if (checkId == bankCardRadio.getId()) {
                    trace();
                    //银行卡
                    certificateType = 101;
                }

                //切换类型后检查今日使用次数是否已达上限
                if (IdentifyHelper.getInstance().hasRemainingCardScans(certificateType)) {
                    trace();
                    // Mask type 1 is used for the ID card frame and 11 for the bank card frame;
                    // the values are passed as they stand to the mask view.
                    if (certificateType == 100) {
                        maskView.setMaskType(1);
                    } else if (certificateType == 101) {
                        trace();
                        maskView.setMaskType(11);
                    }
                    showPreviewIfFirst(certificateType);
                } else {
                    // The limit is reached for the chosen type, so a toast is shown and the other
                    // radio is checked.
                    StringBuilder str = new StringBuilder();
                    trace();
                    str.append(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    ToastUtils.showShort(str);
                    trace();
                    //次数已用完，还原为之前状态
                    if (certificateType == 101) {
                        // Checking the other radio fires this listener again with the other type,
                        // which repeats the limit check for that type.
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100) {
                        trace();
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });
    }

    /**
     * Finds each view and registers the camera callback before the buttons are looked up. The bank
     * card radio is hidden for the daily tool mode.
     */
    private void initViews() {
        cameraView = findViewById(R.id.camera_view);
        trace();
        initCamera();

        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        trace();

        typeGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
        trace();
        maskView = findViewById(R.id.maskView);

        if (isDailyTool) {
            bankCardRadio.setVisibility(View.GONE);
        }
        trace();
    }

    /**
     * The photo is cropped only while the mask is visible; a photo taken with the mask hidden is
     * dropped.
     */
    private void initCamera() {
        cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
            @Override
            public void onPhotoTaken(Bitmap bitmap, int rotation) {
                //判断遮罩是否可见
                if (maskView.getVisibility() == View.VISIBLE) {
                    trace();
                    //裁剪
                    cropBitmap(bitmap);
                }
            }
        });
        trace();
    }

    private void takePhoto() {
        cameraView.takePhoto();
        trace();
    }

    /**
     * Maps the mask rect from view coordinates to photo pixels using the ratio of each edge to the
     * mask view size. The crop is saved as JPEG to FileUtil.getPicFile, and the same file is then
     * compressed and recognized. A null bitmap or a null mask rect ends here with no loading
     * shown.
     */
    private void cropBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        //裁剪逻辑
        Rect maskRect = maskView.getRect();
        trace();
        //maskView的宽度
        int newMaskViewWidth = maskView.getWidth();
        int newMaskViewHeight = maskView.getHeight();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("newMaskViewWidth:" + newMaskViewWidth);
        stringBuilder.append(",newMaskViewHeight:" + newMaskViewHeight);

        // Worked example: mask view 1000 wide, rect left 100, photo 3000 wide gives cLeft =
        // 100/1000*3000 = 300. Top, right and bottom use the same formula with height or width as
        // fits.
        if (maskRect != null) {
            trace();
            stringBuilder.setLength(0);
            stringBuilder.append("maskRect--->" + maskRect);
            stringBuilder.setLength(0);
            float leftPercent = maskRect.left * 1.0f / newMaskViewWidth;
            stringBuilder.append("leftPercent-->" + leftPercent);

            //按遮罩在maskView中所占的比例，换算出在bitmap上的裁剪坐标
            int cLeft = (int) ((maskRect.left * 1.0f / newMaskViewWidth) * bitmap.getWidth());
            trace();
            int cTop = (int) ((maskRect.top * 1.0f / newMaskViewHeight) * bitmap.getHeight());
            int cRight = (int) ((maskRect.right * 1.0f / newMaskViewWidth) * bitmap.getWidth());
            int cBottom = (int) ((maskRect.bottom * 1.0f / newMaskViewHeight) * bitmap.getHeight());
            trace();
            // Width and height come from this rect, so the crop covers cLeft..cRight by
            // cTop..cBottom in photo pixels.
            Rect bitmapRect = new Rect(cLeft, cTop, cRight, cBottom);
            //裁剪吧，直接在这裁
            Bitmap bmp = Bitmap.createBitmap(bitmap, cLeft, cTop, bitmapRect.width(), bitmapRect.height());

            //将裁剪后的文件存储，识别
            // 裁剪遮罩范围
            ImageUtils.save(bmp, FileUtil.getPicFile(this), Bitmap.CompressFormat.JPEG);

            trace();
            // The path is fetched again instead of reused, so this relies on getPicFile returning
            // the file just written.
            compressAndRecognize(FileUtil.getPicFile(this));

        }
    }

    /**
     * Token slot 1 is checked first. If it has expired, a new token is requested and recognition
     * runs only after success; on failure just the loading dialog is closed.
     */
    private void checkAndRecognize(File picFile) {
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            trace();
            BaiduTokenManager.getInstance().requestToken(1, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    recognizeByType(picFile);
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            trace();
            recognizeByType(picFile);
        }
    }

    /**
     * Chooses the OCR call by the current certificateType, read at this moment, not at capture
     * time. A null file gives a toast and closes the loading dialog.
     */
    private void recognizeByType(File picFile) {
        if (picFile == null) {
            StringBuilder str = new StringBuilder();
            trace();
            str.append(getResources().getString(R.string.pub_identify_pic_not_exist));
            ToastUtils.showShort(str);
            dismissLoading();
            return;
        }

        //根据证件类型选择识别接口
        trace();
        if (certificateType == 100) {
            //身份证正面
            recognizeIdCard(picFile);
        } else if (certificateType == 101) {
            recognizeBankCard(picFile);
        }
        trace();
    }

    /**
     * Records the first-use time once, using -1 as the "unset" marker, and bumps the use counter
     * before the request is sent. A failed request still counts toward the total.
     */
    private void recognizeIdCard(File idCardFile) {

        try {
            StringDecryptor stringDecryptor = new StringDecryptor("front");

            //算是第一次使用
            trace();
            if (MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1L) == -1L) {
                //存下第一次使用的时间
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            //使用次数+1
            trace();
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") + 1);

            // File bytes are Base64 encoded, then URL encoded as UTF-8, so the value is safe
            // inside the form body "image=...".
            byte[] imgBytes = FileUtil.readBytes(idCardFile.getAbsolutePath());
            trace();
            String encode = URLEncoder.encode(ImageBase64Encoder.encode(imgBytes), "UTF-8");
            trace();
            // The ID card body adds id_card_side=front after the image field.
            String postParam = "image=" + encode;
            String url = "https://aip.baidubce.com/rest/2.0/ocr/v1/idcard";
            String end = "&id_card_side=front";
            ImageClassifyApi.getInstance().recognizeRaw(url, postParam + end, stringDecryptor, new ResultCallback<IdCardFrontInfo>() {
                @Override
                public void onResult(IdCardFrontInfo result) {
                    dismissLoading();
                    // A result counts as found only when it has at least one word entry. Otherwise
                    // a toast is shown and the screen finishes without opening the result page.
                    if (result != null && result.getWordsResultNumber() > 0) {
                        DataCache.getInstance().put("IDENTIFY_ID_CARD_DATA", result);
                        Intent resultIntent = new Intent(orfwnclufm6.this, IdentifyScanResultActivity.class);
                        resultIntent.putExtra("certificateType", certificateType);
                        trace();
                        startActivity(resultIntent);
                        orfwnclufm6.this.finish();
                    } else {
                        StringBuilder str = new StringBuilder();
                        trace();
                        str.append("无识别结果");
                        ToastUtils.showShort(str);
                        finish();
                    }
                }

                @Override
                public void onError(rspundfg8 payError) {
                    dismissLoading();
                    if (payError != null) {
                        //失败了
                        StringBuilder str = new StringBuilder();
                        trace();
                        str.append("errorCode:" + payError.getError_code());
                        str.append(",errorMessage:" + payError.getError_msg());
                        ToastUtils.showShort(str);
                    } else {
                        StringBuilder str = new StringBuilder();
                        trace();
                        str.append("识别失败");
                        ToastUtils.showShort(str);
                    }
                    // Every error path closes this screen after the toast.
                    orfwnclufm6.this.finish();
                }
            });

        } catch (IOException e) {
            // A read or encoding failure is only printed; no request is sent and no callback runs.
            e.printStackTrace();
            return;
        }
        trace();
    }

    /**
     * Same flow as recognizeIdCard, but with its own first-time and counter keys, a different
     * endpoint, and no side parameter.
     */
    private void recognizeBankCard(File bankCardFile) {
        try {

            StringCipher stringCipher = new StringCipher();

            //算是第一次使用
            trace();
            if (MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1L) == -1L) {
                //存下第一次使用的时间
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            //使用次数+1
            trace();
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") + 1);

            byte[] imgBytes = FileUtil.readBytes(bankCardFile.getAbsolutePath());
            String encode = URLEncoder.encode(ImageBase64Encoder.encode(imgBytes), "UTF-8");
            trace();
            String postParam = "image=" + encode;
            String url = "https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard";
            ImageClassifyApi.getInstance().recognizeRaw(url, "" + postParam, stringCipher, new ResultCallback<acq6>() {
                @Override
                public void onResult(acq6 result) {
                    dismissLoading();
                    // A null result closes the loading dialog and leaves the screen open, unlike
                    // the ID card branch.
                    if (result != null) {
                        DataCache.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);
                        Intent resultIntent = new Intent(orfwnclufm6.this, IdentifyScanResultActivity.class);
                        resultIntent.putExtra("certificateType", certificateType);
                        startActivity(resultIntent);
                        orfwnclufm6.this.finish();
                    }
                }

                @Override
                public void onError(rspundfg8 payError) {
                    dismissLoading();
                    if (payError != null) {
                        //失败了
                        StringBuilder str = new StringBuilder();
                        trace();
                        str.append("errorCode:" + payError.getError_code());
                        str.append(",errorMessage:" + payError.getError_msg());
                        ToastUtils.showShort(str);
                    } else {
                        StringBuilder str = new StringBuilder();
                        trace();
                        str.append("识别失败");
                        ToastUtils.showShort(str);
                    }
                    orfwnclufm6.this.finish();
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trace();
    }

    /**
     * Android 13 and later use READ_MEDIA_IMAGES; older versions use the storage permission group.
     * The picker opens at once if granted; otherwise the tip dialog asks first.
     */
    private void openAlbum() {
        String[] permissions = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            trace();
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        trace();
        if (PermissionUtils.isGranted(permissions)) {
            ImagePicker.getInstance().pickImage(orfwnclufm6.this);
        } else {
            requestPermission();
        }
        trace();
    }

    //压缩后转为File
    private void compressAndRecognize(File imageFile) {
        //显示加载中
        showLoading();

        // The compressed output goes to the app's files directory, which is created if missing.
        String path = getFilesDir().getAbsolutePath();
        trace();
        if (!FileUtils.isFileExists(path)) {
            FileUtils.createOrExistsDir(path);
        }
        // The ReportService below fixes the output name to pic.jpg, so each compression overwrites
        // the file from the last one.
        ImageCompressor.compress(this, imageFile, path, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File outFile) {
                // A non-null output moves on to the token check; the loading dialog opened above
                // stays up until recognition ends.
                if (outFile != null) {
                    checkAndRecognize(outFile);
                }
            }

            // Compression failure closes the loading dialog and shows a toast; the screen stays
            // open so the user can try again.
            @Override
            public void error(Throwable e) {
                dismissLoading();
                StringBuilder str = new StringBuilder();
                trace();
                str.append(getResources().getString(R.string.pub_identify_compress_pic_fail));
                ToastUtils.showShort(str);
            }
        }, new ReportService() {
            @Override
            public String getFileName(String srcPath) {

                return "pic.jpg";
            }
        });
        trace();
    }


    /**
     * Each dialog is shown only if the fragment manager is not destroyed and the dialog is not
     * already added, which avoids showing it twice or after teardown.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            trace();
            loadingDialog = new ScanLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "detectLoading");
        }
        trace();
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            trace();
            loadingDialog.dismiss();
        }
    }

    /**
     * 请求读取相册权限的弹窗
     */
    private void requestPermission() {
        // The callback is set again on each call, so the latest picker request is the one that
        // runs when access is granted.
        if (permissionDialog == null) {
            permissionDialog = new StoragePermissionTipDialog();
        }
        trace();
        permissionDialog.setCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean isGranted) {
                if (isGranted) {
                    //跳转系统相册
                    ImagePicker.getInstance().pickImage(orfwnclufm6.this);
                }
            }
        });
        //展示对话框
        trace();
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.showIn(getSupportFragmentManager());
        }
    }

    /**
     * 根据当前的证件类型判断是否展示弹窗
     */
    private void showPreviewIfFirst(int certificateType) {
        trace();
        // The flag is read with a default of true and cleared at once. The preview therefore shows
        // at most once per type, even if the dialog cannot be shown this time.
        boolean isFirst = false;
        if (certificateType == 100) {
            isFirst = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (certificateType == 101) {
            trace();
            isFirst = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }
        if (isFirst) {
            trace();
            if (previewDialog == null) {
                previewDialog = new CertificatePreviewDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !previewDialog.isAdded()) {
                previewDialog.showWithType(getSupportFragmentManager(), "preview", certificateType);
            }
        }
        trace();
    }

    private void closePage() {
        finish();
        trace();
    }

    /**
     * Mode 0 switches to 1, and any other mode switches to 0; the icon is then refreshed from the
     * mode the camera reports.
     */
    private void toggleFlash() {
        if (cameraView.getFlashMode() == 0) {
            trace();
            cameraView.setFlashMode(1);
        } else {
            cameraView.setFlashMode(0);
        }
        //更新闪光灯图标
        updateFlashIcon();
    }

    private void updateFlashIcon() {
        if (cameraView.getFlashMode() == 1) {
            //闪光灯开启时显示亮灯图标
            trace();
            lightButton.setImageResource(R.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R.drawable.lib_common_light_off);
        }
        trace();
    }


    @Override
    public void onResume() {
        super.onResume();
        trace();
        // The preview starts on each resume and the camera is released on each pause. This frees
        // the camera while the picker or another activity is in front.
        if (cameraView != null) {
            cameraView.startCameraPreview();
        }
        trace();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            cameraView.releaseCamera();
        }
        trace();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // Only request code 4000 with RESULT_OK is handled; cancelled picks and other requests are
        // ignored.
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            if (data != null) {
                Uri uri = data.getData();
                trace();
                String path = uri.getPath();
                // A gallery image goes straight to compression and is not cropped, since there is
                // no mask mapping for it. It is skipped if the URI cannot be turned into a file.
                File pictureFile = UriUtils.uri2File(uri);
                if (pictureFile != null) {
                    String absolutePath = pictureFile.getAbsolutePath();
                    StringBuilder stringBuilder = new StringBuilder();
                    trace();
                    stringBuilder.append("absolutePath--->" + absolutePath);
                    compressAndRecognize(pictureFile);
                }

            }
        }
    }
}
