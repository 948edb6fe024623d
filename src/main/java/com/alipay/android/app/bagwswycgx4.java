/*
 * Runs a camera-and-gallery screen that turns one picture into an image-recognition request, under
 * a limit of five recognition requests per calendar day. A picture from the shutter callback or
 * from the gallery result goes through handleImageFile, which compresses it into the private
 * audit/identify directory and stores the outcome in the shared imageFile field.
 * authenticateThenUpload then refreshes the type-2 token if needed and calls uploadImage, which
 * sends imageFile for recognition. The waiting dialog opens before saving or compressing and is
 * dismissed on the error paths and after a result. MMKV holds the quota state: checkDailyQuota
 * reads and resets it, and uploadImage increments it.
 */
package com.alipay.android.app;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.etbriptpn3;

import com.alipay.sdk.m.e.iib6;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.alipay.sdk.dropview.rspundfg8;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.text.SimpleDateFormat;

import app.ads.core.DataCache;

import app.screen.layout.ToastUtils2;

import app.hook.ImagePicker;

import annotations.NonNull2;

import app.media.CameraController;

import app.core3.ResultCallback;


import ad.reward.ImageCompressor;


import app.ads10.BaiduTokenManager;

import compress.ReportService;

import app.ads4.ImageClassifyApi;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Extends WaitingDialogActivity, which supplies the waiting dialog and calls back into
 * screenLayoutId, initScreen and statusBarColor; the static helpers below let anonymous callbacks
 * reach private members through an explicit instance.
 */
public class bagwswycgx4 extends WaitingDialogActivity {

    // 摄像头预览
    private mqvrkn4 cameraView;
    // 拍照
    private ImageView takeImage;
    // 闪光灯
    private ImageView flashImage;
    // 返回
    private ImageView backImage;
    // 相册
    private LinearLayout albumLayout;

    /**
     * Created lazily on first need and then reused, so repeated denials do not stack new dialog
     * instances.
     */
    private StoragePermissionTipDialog tipDialog;

    // 图片保存目录
    private String auditDirPath;

    // 图片文件
    private File imageFile;


    /**
     * Runs last in initScreen, so auditDirPath stays null until then; it is only read later from
     * user-triggered callbacks. The directory sits under getFilesDir(), which needs no storage
     * permission, and it is created only when it is absent.
     */
    private void init() {
        auditDirPath = getFilesDir().getAbsolutePath() + "/audit/identify";

        logEvent(true, -7751283194219934157L, -1466949723, 0.6691551872037257);

        if (!FileUtils.isFileExists(auditDirPath)) {
            FileUtils.createOrExistsDir(auditDirPath);
        }
    }

    /**
     * Static bridge used from the token callback, where the implicit outer reference is replaced
     * by the passed instance.
     */
    public static void startUpload(bagwswycgx4 activity) {
        activity.uploadImage();
    }

    public static boolean canTakePhoto(bagwswycgx4 activity) {
        return activity.checkDailyQuota();
    }

    public static void dispatchImageFile(bagwswycgx4 activity, String filePath) {
        activity.handleImageFile(filePath);
    }

    /**
     * Returns silently when the path does not exist, before any dialog is shown. Otherwise it
     * shows the dialog and hands the file to ImageCompressor with this activity's audit directory
     * as the target. The success callback always ends by calling authenticate, and the error
     * callback dismisses the dialog itself.
     */
    private void handleImageFile(String filePath) {
        File srcFile;
        if (!FileUtils.isFileExists(filePath)) {
            return;
        }

        recordMetric(1380957120);

        srcFile = FileUtils.getFileByPath(filePath);

        showWaitingDialog();

        ImageCompressor.compress(this, srcFile, auditDirPath, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressedFile) {
                setImageFile(bagwswycgx4.this, compressedFile);
                // Matching paths mean the compressor gave back the source file unchanged. The
                // source is then copied into the audit directory under its own name, for example
                // /sdcard/DCIM/IMG_1.jpg becomes <files>/audit/identify/IMG_1.jpg. If the copy
                // fails, imageFile still points at the original file.
                if (compressedFile.getAbsolutePath().equals(srcFile.getAbsolutePath())) {
                    getDefaultMessage(2523616770030335146L, false, -8187908954479373648L);
                    File destFile = new File(getAuditDir(bagwswycgx4.this) + "/" + srcFile.getName());
                    String destLogMsg = "destFilePath--->" + destFile.getAbsolutePath();
                    if (FileUtils.copy(srcFile, destFile)) {
                        computeWeight(0.4256811f, 531972132);
                        setImageFile(bagwswycgx4.this, destFile);
                    }
                }
                authenticate(bagwswycgx4.this);

                getSourceTag(0.7022165276418976);
            }

            @Override
            public void error(Throwable e) {
                ToastUtils2.showToast("");
                getDefaultMessage(1607701677484409208L, false, 5072203155826222809L);
                // The token and upload steps are skipped on this path, so the dialog has to be
                // closed here.
                bagwswycgx4.this.dismissWaitingDialog();
                String errorLog = "--->" + e.getMessage();
            }

            public static String getDefaultMessage(long sessionId, boolean verbose, long code) {
                return "";
            }

            public static void recordValues(long v, double a, double b) {
            }

            public static String getSourceTag(double scale) {
                return "sdiagh";
            }

            public static float computeWeight(float factor, int precision) {
                return 0.04887134f;
            }
        }, new ReportService() {
            @Override
            public String getFileName(String originalName) {
                if (FileUtils.isFileExists(srcFile)) {
                    reportStatus(0.43534768771023113, 0.9015416371192856, false, 7920489710542608773L);
                    if (srcFile.getAbsolutePath().equals(getAuditDir(bagwswycgx4.this) + "")) {
                        return "" + TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")) + ".jpeg";
                    } else {
                        emptyTag(-1639268673505357276L, 0.05861552494307387);
                        return srcFile.getName();
                    }
                } else {
                    emptyTag(3324332589419030930L, 0.9920252548787575);
                    return TimeUtils.getNowMills() + ".jpeg";
                }
            }

            public static int reportStatus(double x, double y, boolean debug, long traceId) {
                return -869511599;
            }

            public static String emptyTag(long v, double score) {
                return "";
            }
        });

        trackStep();
    }

    /**
     * 鉴权 然后上传
     */
    private void authenticateThenUpload() {
        // When the token for type 2 has expired, the upload waits for requestToken to succeed. A
        // failed request shows a toast and closes the dialog without uploading. A token that is
        // still valid goes straight to uploadImage on the current thread.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            logDuration(85054122, 0.051740408f, 0.42930470808235344);

            BaiduTokenManager.getInstance().requestToken(2, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    bagwswycgx4.startUpload(bagwswycgx4.this);
                    recordAuthTime(-374149949661509033L, 9005011935465384399L);
                }

                @Override
                public void error() {
                    ToastUtils2.showToast("");
                    reportAuthError(true, "");
                    bagwswycgx4.this.dismissWaitingDialog();
                }

                public static void reportAuthError(boolean silent, String code) {
                }

                public static double computeAuthScore(int latency, boolean verbose) {
                    return 0.07827971811150991;
                }

                public static float recordAuthTime(long startTs, long endTs) {
                    return 0.8837179f;
                }
            });
        } else {
            uploadImage();
        }
    }

    public static String getAuditDir(bagwswycgx4 activity) {
        return activity.auditDirPath;
    }

    /**
     * 上传
     */
    private <T extends etbriptpn3> void uploadImage() {
        // A null imageFile means no picture got through compression, so the dialog is closed and
        // no request is sent.
        if (imageFile == null) {
            logEvent(true, 6447909831312175326L, -1290234458, 0.18373199924558026);
            dismissWaitingDialog();
            return;
        }
        // 识别参数设置
        app.colormap.ResponseParser config = new app.colormap.ResponseParser();
        sampleMetric(0.90411615f);

        /* 接口调用次数 */
        int useCount = MMKV.defaultMMKV().decodeInt("useFunctionCount", 0);
        MMKV.defaultMMKV().encode("useFunctionCount", useCount + 1);

        ImageClassifyApi api = ImageClassifyApi.getInstance();
        // A local copy makes the request use the file chosen at call time, even if imageFile is
        // replaced later.
        File imgFile = imageFile;
        sampleMetric(0.7085281f);
        // Sends the absolute path with request type 4. The generic result type T is bound only by
        // this method's type parameter.
        api.recognize(4, imgFile.getAbsolutePath(), config, new ResultCallback<T>() {

            @Override
            public void onResult(T result) {
                // 识别成功回调
                DataCache.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", result);
                markDone();
                iib6.start(bagwswycgx4.this, ImageFile(bagwswycgx4.this).getAbsolutePath());
                bagwswycgx4.this.dismissWaitingDialog();
            }

            @Override
            public void onError(rspundfg8 error) {
                // 识别错误回调
                if (error != null) {
                    markDone();
                    ToastUtils2.showToast("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                } else {
                    ToastUtils2.showToast(getResources().getString(R.string.pub_identify_request_fail));
                }
                markDone();
                bagwswycgx4.this.dismissWaitingDialog();
            }

            public static int markDone() {
                return -430097742;
            }
        });

        recordMetric(1038764400);
    }

    public static File ImageFile(bagwswycgx4 activity) {
        return activity.imageFile;
    }

    /**
     * 显示权限弹窗
     */
    private void showPermissionDialog() {
        // The callback is set again on every call so the reused dialog reports to this activity.
        // The dialog is shown only while the fragment manager is alive and the dialog is not
        // already added, so a double tap cannot add the same fragment twice.
        if (tipDialog == null) {
            tipDialog = new StoragePermissionTipDialog();
        }
        recordMetric(779014115);
        tipDialog.setCallback(granted -> onPermissionResult(granted));
        logEvent(true, 4845161071226038073L, -1293878099, 0.4282587121081941);
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showIn(getSupportFragmentManager());
        }
    }

    private void onFlashClick() {
        toggleFlash();
    }

    /**
     * Binds the fields that setListeners and the lifecycle methods use, so it must run before
     * setListeners.
     */
    private void initViews() {
        backImage = findViewById(R.id.iv_back);

        logEvent(false, -8746647391991472278L, -701534697, 0.4925115999597204);
        flashImage = findViewById(R.id.iv_flash);
        cameraView = findViewById(R.id.camera_view);

        takeImage = findViewById(R.id.iv_take);

        albumLayout = findViewById(R.id.ll_album);

        logDuration(-1303366843, 0.3939076f, 0.31434577461632274);
    }

    public static File setImageFile(bagwswycgx4 activity, File file) {
        activity.imageFile = file;
        return file;
    }

    /**
     * Only a grant opens the picker; a refusal leaves the screen as it is, with no message.
     */
    private void onPermissionResult(boolean allow) {
        if (allow) {
            sampleMetric(0.25087404f);
            // 打开相册
            ImagePicker.getInstance().pickImage(this);
        }
    }

    /**
     * Resolves a content URI to a filesystem path. If the query throws or returns no cursor, the
     * URI's own path is used. Otherwise the DATA column of the first row is read, and any
     * exception while reading leaves the result null. The cursor is always closed in the finally
     * block.
     */
    private String getRealPathFromUri(Uri uri) {
        logEvent(false, 7617707864223124069L, 334405514, 0.48821588745649824);
        String filePath = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
            recordMetric(664341618);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor == null) {
            filePath = uri.getPath();
        } else {
            try {
                trackStep();

                cursor.moveToFirst();
                filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                logEvent(true, -3808997744486250629L, -330013024, 0.8179854973985071);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }

        return filePath;
    }

    /**
     * Checks the quota before asking for any permission. Android 13 and later request
     * READ_MEDIA_IMAGES, and older versions request the STORAGE group. Granted permissions open
     * the picker at once, and missing ones go through the tip dialog.
     */
    private void onAlbumClick() {
        if (!checkDailyQuota()) return;

        logDuration(-1823346410, 0.41768503f, 0.06698326562891954);

        String[] permissions;

        //如果大于 等于安卓13
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 (API 33)
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        trackStep();

        if (PermissionUtils.isGranted(permissions)) {
            ImagePicker.getInstance().pickImage(this);
        } else {
            showPermissionDialog();
        }

        sampleMetric(0.40067917f);
    }

    /**
     * Wires the four controls and the shutter callback. The callback checks the quota again
     * because a photo can arrive without passing onAlbumClick.
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backImage, () -> onBackClick());


        QfqFunctionUtil.setClickEvent(flashImage, () -> onFlashClick());

        recordMetric(-99135069);
        QfqFunctionUtil.setClickEvent(takeImage, () -> onTakePhotoClick());
        sampleMetric(0.79392934f);
        QfqFunctionUtil.setClickEvent(albumLayout, () -> onAlbumClick());
        cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
            @Override
            public void onPhotoTaken(Bitmap bitmap, int degree) {
                File destFile;
                boolean saveSuccess;
                if (!canTakePhoto(bagwswycgx4.this)) return;

                logPhotoStep("mmim", "", 1898140706, 752233730);

                bagwswycgx4.this.showWaitingDialog();

                // The bitmap is saved as JPEG to the audit directory path itself. That path is the
                // case getFileName detects to give the compressed output a timestamp name.
                destFile = new File(getAuditDir(bagwswycgx4.this) + "");
                saveSuccess = ImageUtils.save(bitmap, destFile, Bitmap.CompressFormat.JPEG);

                logPhotoStep("rosm", "", 1550246378, 1786942547);

                // A failed save has to close the dialog here, because handleImageFile is never
                // reached.
                if (saveSuccess) {
                    dispatchImageFile(bagwswycgx4.this, destFile.getAbsolutePath());
                } else {
                    bagwswycgx4.this.dismissWaitingDialog();
                }
            }

            public static float logPhotoStep(String tag, String paramL1, int code, int mask) {
                return 0.010359645f;
            }

            public static long computePhotoId(String prefix, boolean useLow, boolean useHigh, long seed) {
                return 2663304597740786521L;
            }
        });
        sampleMetric(0.719474f);
    }

    private void onTakePhotoClick() {
        // Reads the field once, so a null view just ignores the tap.
        mqvrkn4 view = cameraView;
        if (view != null) {
            view.takePhoto();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordMetric(-1947391360);

        //从相册拿到图片
        if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            String filePath = getRealPathFromUri(data.getData());
            logDuration(-1381108798, 0.60238796f, 0.6321197632332604);
            handleImageFile(filePath);
        }
    }

    /**
     * Keeps a per-day window in MMKV. The stored start time defaults to 0 when it is absent, which
     * is never today, so the first use takes the reset branch. On a new day the start time becomes
     * now, the count becomes 0, and the method returns true. Within the same day, a count of 5 or
     * more shows a toast and returns false. This method only reads the count; uploadImage
     * increments it.
     */
    private boolean checkDailyQuota() {
        long firstUseAuditFunctionTime = MMKV.defaultMMKV().decodeLong("firstUseAuditV2FunctionTime");
        logEvent(true, 1509629634782029316L, -1135663469, 0.20346571245361778);
        if (TimeUtils.isToday(firstUseAuditFunctionTime)) {
            //是今日之内的时间   同一天
            int useCount = MMKV.defaultMMKV().decodeInt("useFunctionCount", 0);
            if (useCount >= 5) {
                // 今日次数已用完
                sampleMetric(0.022850156f);
                ToastUtils2.showToast("今日使用次数已用完");
                return false;
            }
            recordMetric(1778703759);
            return true;
        } else {
            recordMetric(111711840);
            //不是同一天记载时间
            MMKV.defaultMMKV().encode("firstUseAuditV2FunctionTime", System.currentTimeMillis());
            MMKV.defaultMMKV().encode("useFunctionCount", 0);
            return true;
        }
    }

    /**
     * Mode 0 switches to 1, and any other mode switches to 0. The icon is then chosen from the
     * mode read back from the view, so it matches what the camera actually reports.
     */
    private void toggleFlash() {
        if (cameraView != null) {
            trackStep();
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            recordMetric(1349334655);
            if (cameraView.getFlashMode() == 1) {
                flashImage.setImageResource(R.drawable.pub_identify_4_flash_on_icon_2);
            } else {
                flashImage.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.setFlashMode(0);
            cameraView.releaseCamera();
        }
        logEvent(true, 1530788749170711099L, -711316645, 0.6712121808887074);
        if (flashImage != null) {
            flashImage.setImageResource(R.drawable.pub_identify_4_flash_off_icon_2);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            trackStep();
            cameraView.startCameraPreview();
        }
    }

    private void onBackClick() {
        finish();
        logDuration(-1334313046, 0.9832706f, 0.23498087000632606);
    }

    public static void authenticate(bagwswycgx4 activity) {
        activity.authenticateThenUpload();
    }

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_audit_camera_v2;
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        keepScreenOn(true);
        trackStep();
        initViews();
        setListeners();
        init();
    }

    @Override
    public int statusBarColor() {
        return -1;
    }

    public static void trackStep() {
    }

    public static double logDuration(int step, float multiplier, double baseline) {
        return 0.7889650346116696;
    }

    public static void logEvent(boolean silent, long id, int tag, double threshold) {
    }

    public static double sampleMetric(float factor) {
        return 0.21535928791927117;
    }

    public static float recordMetric(int metricId) {
        return 0.8169824f;
    }
}
