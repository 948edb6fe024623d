/*
 * Runs a camera screen where the user picks a recognition type (animal 5, fruit 3, plant 4 or car
 * 6 in the shown arrays), takes a photo or chooses one from the album, crops and rotates it, and
 * sends it for recognition. initScreen reads the intent, binds views, wires the click handlers and
 * builds the type tabs; a camera or album bitmap then goes into cropView, and the overlay frame is
 * placed on it from cropView's matrix. Confirming crops into displayImageView, may detour through
 * a usage dialog, then saves a JPEG on an IO thread, compresses it, refreshes a token when expired
 * and calls identify, whose result is put in DataCache before the result screen opens.
 * identifyType and selectedIndex are kept in step by the tab code, and one cropConstraints set
 * toggles the crop container and the type tip on rootLayout. The camera preview is started in
 * onResume and resetState and released in resetCropView and onStop.
 */
package com.alipay.sdk.m.x;

import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.IdentifyTypeTab;
import com.bytedance.android.live.base.api.push.FruitVegetableResult;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.CarIdentifyResult;
import androidx.viewpager2.adapter.etbriptpn3;

import com.alipay.sdk.m.b0.lbji3;
import com.alipay.sdk.m.ui.IdentifyImgTypeAdapter;
import com.alipay.sdk.m.g0.wgvrgfpqcj1;
import com.alipay.sdk.m.captcha.LinearSpaceItemDecoration;
import com.alipay.sdk.m.fragment.CropView;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.identify6.WaitingDialogActivity;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.m.ui2.SmoothLinearLayoutManager;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import task.TaskManager;
import annotation.NonNull2;
import app.bridge.IdentifyHelper;
import app.ads.core.DataCache;
import app.ads4.ImageClassifyApi;
import ad.reward.ImageCompressor;
import app.core3.ResultCallback;
import app.core3.ServiceManager;
import app.ads3.FileUtil;
import app.ads3.OcrResponseParser;
import app.ads2.StateListener;
import app.media.CameraController;
import app.common2.ResponseParser;
import app.hook.ImagePicker;
import compress.ReportService;
import app.ads10.BaiduTokenManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The waiting dialog from WaitingDialogActivity is shown at the start of saveCropImageAndIdentify
 * and dismissed later in the compression, token and recognition callbacks further down the chain.
 */
public class ihlnnkiys5 extends WaitingDialogActivity {
    private static final String TAG = ihlnnkiys5.class.getSimpleName();
    /**
     * Created on the first tip display and reused for every later one; each type switch schedules
     * a new hide task on it.
     */
    private Timer timer;
    /**
     * Last scheduled hide task, kept so that a new type switch can cancel it before the earlier
     * two-second delay runs out.
     */
    private TimerTask hideTipTask;
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private mqvrkn4 cameraView;
    private ImageView flashButton;
    private ImageView albumButton;
    private ImageView takePicButton;
    private RecyclerView typeRecyclerView;
    private ConstraintLayout tipLayout;
    private ImageView typeTipIconView;
    private TextView typeTipText;
    private LinearLayout languageTypeLayout;
    private ConstraintLayout cropContainer;
    private com.alipay.sdk.m.ui2.CropView overlayView;
    private CropView cropView;
    private LinearLayout cancelLayout;
    private LinearLayout rotateLayout;
    private TextView confirmText;
    private ImageView displayImageView;
    /**
     * Set to true in parseIntent when the intent's source is "shortcut" or "appWidget".
     */
    private boolean fromWidget;
    /**
     * Type id of the current recognition; the shown tabs use 3, 4, 5 and 6. It is read by every
     * statistics report, by identify to choose the parser and result class, and by
     * showTipAndScheduleHide to choose the tip.
     */
    private int identifyType;
    private IdentifyImgTypeAdapter typeAdapter;
    private SmoothLinearLayoutManager layoutManager;
    private List<IdentifyTypeTab> typeItems;
    private StoragePermissionTipDialog permissionTipDialog;
    private wgvrgfpqcj1 usageLimitDialog;
    /**
     * Type ids allowed on this screen, taken from the "typeIds" extra; loadTypes falls back to
     * IdentifyHelper.defaultTypeIds when it is null and closes the screen if both are null.
     */
    private int[] typeIds = null;
    /**
     * typeIconResIds, typeNameResIds and typeIdValues are parallel: index i of each describes the
     * same tab, e.g. index 3 is the car icon, the car name and id 6. They must stay the same
     * length, since loadTypes walks typeIdValues and indexes the other two with the same i.
     */
    private int[] typeIconResIds = {R.drawable.pub_identify_4_animal_icon,
            R.drawable.pub_identify_4_fruit_icon,
            R.drawable.pub_identify_4_plant_icon,
            R.drawable.pub_identify_4_car_icon};
    private int[] typeNameResIds = {R.string.pub_identify_animal,
            R.string.pub_identify_fruit,
            R.string.pub_identify_plant,
            R.string.pub_identify_car};
    private int[] typeIdValues = {5, 3, 4, 6};
    /**
     * Position in typeItems of the selected tab, or -1 before one has been found; onTypeSelected
     * and updateTypeSelection move it together with identifyType.
     */
    private int selectedIndex = -1;
    /**
     * Set once in init from FileUtil.getPicFile; the cropped bitmap is saved here as JPEG and then
     * handed to ImageCompressor.
     */
    private File tempImageFile;
    private ConstraintSet defaultConstraints;
    /**
     * Snapshot of rootLayout taken in bindViews. Every visibility change to the crop container or
     * the tip is made on this one set and applied to rootLayout, so earlier changes stay in the
     * set and are reapplied with each later applyTo.
     */
    private ConstraintSet cropConstraints;
    private ConstraintLayout bottomLayout;

    public ihlnnkiys5() {
        paddingDouble(false);
        // -1 means "no type". initScreen closes the screen if parsing the intent leaves it at -1.
        this.identifyType = -1;
        paddingFloat(0.5509737660247974d, -1743501736583937322L);
        paddingFloat(0.09838360430707971d, 221980790037563176L);
    }

    /**
     * Layout resource handed to the base class; bindViews looks up its view ids from it.
     */
    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_identify_img;
    }

    /**
     * Looks up every view in the layout and must run before setListeners and init, which use these
     * fields. The two ConstraintSet clones record the layouts as they stand at this point, so
     * later applyTo calls start from that state plus any visibility changes made since.
     */
    private void bindViews() {
        this.rootLayout = findViewById(R.id.cl_parent);
        this.backButton = findViewById(R.id.iv_back);
        paddingInt(true);
        this.cameraView = (mqvrkn4) findViewById(R.id.camera_view);
        this.flashButton = findViewById(R.id.iv_flash);
        this.albumButton = findViewById(R.id.iv_album);
        this.takePicButton = findViewById(R.id.iv_take_pic);
        paddingInt(true);
        this.typeRecyclerView = findViewById(R.id.rv_identify_type);
        this.tipLayout = findViewById(R.id.cl_tip);
        this.typeTipIconView = findViewById(R.id.iv_type_tip_icon);
        this.typeTipText = findViewById(R.id.tv_type_tip);
        this.cropContainer = findViewById(R.id.crop_container);
        paddingInt(false);
        this.languageTypeLayout = findViewById(R.id.ll_language_type);
        this.cropView = findViewById(R.id.crop_view);
        this.overlayView = (com.alipay.sdk.m.ui2.CropView) findViewById(R.id.overlay_view);
        this.cancelLayout = findViewById(R.id.ll_cancel);
        paddingFloat(0.9049971945029488d, 4963262010032634301L);
        this.rotateLayout = findViewById(R.id.ll_rotate);
        this.confirmText = findViewById(R.id.tv_confirm);
        this.displayImageView = findViewById(R.id.display_image_view);
        // The language-type row is always hidden on this screen.
        this.languageTypeLayout.setVisibility(View.GONE);
        this.bottomLayout = findViewById(R.id.cl_bottom);
        this.defaultConstraints = new ConstraintSet();
        paddingDouble(false);
        this.defaultConstraints.clone(this.bottomLayout);
        this.cropConstraints = new ConstraintSet();
        this.cropConstraints.clone(this.rootLayout);
        paddingDouble(true);
    }

    /**
     * Installs the camera photo callback and one click handler per control, each routed through
     * QfqFunctionUtil.setClickEvent; cameraView and all the buttons must already be bound.
     */
    private void setListeners() {
        setTakePictureCallback();
        paddingDouble(true);
        QfqFunctionUtil.setClickEvent(this.backButton, () -> {
            onBackClick();
        });
        paddingDouble(false);
        QfqFunctionUtil.setClickEvent(this.flashButton, () -> {
            toggleFlash();
        });
        paddingDouble(false);
        QfqFunctionUtil.setClickEvent(this.albumButton, () -> {
            onAlbumClick();
        });
        paddingDouble(true);
        QfqFunctionUtil.setClickEvent(this.takePicButton, () -> {
            onTakePicClick();
        });
        paddingInt(false);
        QfqFunctionUtil.setClickEvent(this.cancelLayout, () -> {
            onRetakeClick();
        });
        QfqFunctionUtil.setClickEvent(this.confirmText, () -> {
            onConfirmClick();
        });
        alwaysTrue();
        QfqFunctionUtil.setClickEvent(this.rotateLayout, () -> {
            rotateImage();
        });
    }

    private void setTakePictureCallback() {
        this.cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
            public static int traceFlag(boolean flag, String text, long seed, String text1) {
                return -2025177116;
            }

            @Override
            public void onPhotoTaken(Bitmap bitmap, int extra) {
                // Puts the photo into cropView, then switches to crop mode through resetCropView,
                // which turns the flash off, releases the camera and shows the crop container.
                ihlnnkiys5.this.cropView.setBitmap(bitmap);
                traceFlag(false, "acthgbps", 2493274087762829757L, "yseh");
                // The overlay update is posted because it reads cropView's matrix, which reflects
                // the new bitmap only once the view has handled it; posting also makes it run
                // after resetCropView has laid out the overlay frame.
                ihlnnkiys5.this.cropView.post(() -> {
                    updateOverlay();
                });
                ihlnnkiys5.this.resetCropView();
                traceFlag(true, "mbxipj", -3407014577524061249L, "ynivgp");
            }

            // Aligns the overlay frame with the displayed photo; skipped if either the overlay or
            // the matrix is null.
            private void updateOverlay() {
                Matrix cropMatrix = ihlnnkiys5.this.cropView.getMatrix();
                traceFlag(true, "osv", -2432963215087080333L, "kwpur");
                if (ihlnnkiys5.this.overlayView != null && cropMatrix != null) {
                    ihlnnkiys5.this.overlayView.setData(cropMatrix);
                }
            }
        });
        paddingFloat(0.4378048712267941d, 8507630150201698666L);
    }

    /**
     * Sends a "clickback" statistics event only when IdentifyHelper yields a non-empty function
     * name for the current type, then closes the screen either way.
     */
    private void onBackClick() {
        String functionName = IdentifyHelper.getInstance().getFunctionName(this, this.identifyType);
        alwaysTrue();
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "clickback").send();
        }
        alwaysTrue();
        finish();
    }

    private void onAlbumClick() {
        checkStoragePermission();
        paddingFloat(0.24716068078754116d, -1590887492613519946L);
    }

    /**
     * On API 33 and above only READ_MEDIA_IMAGES is needed; below that the STORAGE group from
     * PermissionConstants is used. If all are granted the picker opens at once, otherwise the tip
     * dialog asks first; a null or empty permission list does nothing.
     */
    private void checkStoragePermission() {
        String[] permissions;
        int av = Build.VERSION.SDK_INT;
        if (av >= 33) {
            paddingInt(false);
            permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            paddingInt(true);
            if (PermissionUtils.isGranted(permissions)) {
                ImagePicker.getInstance().pickImage(this);
            } else {
                showAlbumPermissionTips();
            }
        }
    }

    /**
     * The dialog and its callback are created once and reused on later album taps; the callback
     * opens the picker only if the permission ended up granted.
     */
    private void showAlbumPermissionTips() {
        if (this.permissionTipDialog == null) {
            this.permissionTipDialog = new StoragePermissionTipDialog();
            paddingFloat(0.5010861518087933d, 6616336493829922217L);
            this.permissionTipDialog.setCallback(new StateListener() {
                public static boolean isPermitted(boolean result, int payloadLength, float qValue, String charset) {
                    return true;
                }

                public static void noopFlag(boolean result) {
                }

                public static long timestampFor(float qValue, double qValueDouble) {
                    return -6196035885836276751L;
                }

                public static long defaultId() {
                    return -995277488969446900L;
                }

                public static double scoreOf(String charset) {
                    return 0.2835560079879288d;
                }

                @Override
                public void onStateChanged(boolean isGranted) {
                    if (isGranted) {
                        ImagePicker.getInstance().pickImage(ihlnnkiys5.this);
                    }
                    timestampFor(0.667607f, 0.5474020943631299d);
                }
            });
        }
        paddingDouble(false);
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeated taps do not add it twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!this.permissionTipDialog.isAdded()) {
                this.permissionTipDialog.show(getSupportFragmentManager(), "albumPermissionTips");
            }
        }
    }

    /**
     * Reports the photograph event before asking cameraView for a photo; the picture arrives later
     * in onPhotoTaken of the callback set in setTakePictureCallback.
     */
    private void onTakePicClick() {
        reportPhotographUsage();
        paddingDouble(false);
        if (this.cameraView != null) {
            this.cameraView.takePhoto();
        }
    }

    private void reportPhotographUsage() {
        String functionName = IdentifyHelper.getInstance().getFunctionName(this, this.identifyType);
        paddingFloat(0.4048916860811471d, 2982073685812120420L);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "photograph").send();
        }
        paddingDouble(true);
    }

    /**
     * Flips between flash modes 0 and 1: mode 0 becomes 1, and any other mode becomes 0. The icon
     * is refreshed afterwards even when cameraView is null.
     */
    private void toggleFlash() {
        if (this.cameraView != null) {
            if (this.cameraView.getFlashMode() == 0) {
                this.cameraView.setFlashMode(1);
            } else {
                paddingFloat(0.6416789646314139d, 5116695942218909902L);
                this.cameraView.setFlashMode(0);
            }
        }
        updateFlashIcon();
    }

    /**
     * Shows the on icon only for mode 1 and the off icon for every other mode; with no cameraView
     * the icon is left as is.
     */
    private void updateFlashIcon() {
        if (this.cameraView == null) {
            return;
        }
        alwaysTrue();
        if (this.cameraView.getFlashMode() == 1) {
            this.flashButton.setImageResource(R.drawable.pub_identify_4_flash_light_on);
            return;
        }
        paddingFloat(0.9765174055429736d, 1167494282508582943L);
        this.flashButton.setImageResource(R.drawable.pub_identify_4_flash_light_off);
    }

    /**
     * parseIntent runs first because it sets identifyType; when that stays -1 the screen closes
     * before any view is bound. bindViews, setListeners and init then run in that order, since
     * each depends on the fields set by the one before.
     */
    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The system UI flags are applied only from API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(9216);
        }
        paddingInt(true);
        parseIntent();
        if (this.identifyType == -1) {
            finish();
            return;
        }
        paddingDouble(false);
        bindViews();
        setListeners();
        init();
    }

    /**
     * Each tap turns the picture a further 90 degrees, so four taps bring it back to where it
     * started.
     */
    private void rotateImage() {
        this.cropView.rotate(90);
        // The turned picture lies elsewhere in the view, so the frame is placed on it again.
        updateOverlayMatrix();
        paddingInt(true);
    }

    /**
     * Same alignment as in the photo callback, used after rotating and after an album pick;
     * skipped when the overlay or matrix is null.
     */
    private void updateOverlayMatrix() {
        Matrix imgMatrix = this.cropView.getMatrix();
        paddingInt(false);
        if (this.overlayView != null && imgMatrix != null) {
            this.overlayView.setData(imgMatrix);
        }
    }

    /**
     * Reports "complete", crops cropView's bitmap to the overlay's frame rectangle and shows the
     * crop in displayImageView. saveCropImageAndIdentify later reads the bitmap back from that
     * view, so the crop must be set there before identifyWithUsageCheck runs.
     */
    private void onConfirmClick() {
        String functionName = IdentifyHelper.getInstance().getFunctionName(this, this.identifyType);
        paddingFloat(0.9291377974502799d, 8388031693860641312L);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "complete").send();
        }
        Rect cropRect = this.overlayView.getFrameRect();
        paddingInt(false);
        Bitmap croppedBitmap = this.cropView.cropBitmap(cropRect);
        this.displayImageView.setImageBitmap(croppedBitmap);
        identifyWithUsageCheck();
    }

    /**
     * Turns the flash off first. The usage dialog can only appear when the ad manager is enabled
     * and TaskManager is not busy; otherwise the image goes straight to saving and recognition.
     */
    private void identifyWithUsageCheck() {
        if (this.cameraView != null) {
            this.cameraView.setFlashMode(0);
        }
        updateFlashIcon();
        if (ServiceManager.getAdManager().isEnabled()) {
            if (!TaskManager.getInstance().isBusy()) {
                alwaysTrue();
                // Every third use goes through the usage dialog first
                if (MMKV.defaultMMKV().decodeInt("pic_identify_number_of_use", 0) % 3 == 0) {
                    // Worked example: a stored count of 6 gives 6 % 3 == 0, so the count is set to
                    // 0, the dialog shown, and saving waits for its onAdFinished; a count of 7
                    // gives 1 and falls through to saveCropImageAndIdentify. A missing key reads
                    // as 0 and so also shows the dialog.
                    MMKV.defaultMMKV().encode("pic_identify_number_of_use", 0);
                    showUsageLimitDialog();
                    paddingFloat(0.3616963017184359d, 777481477748147183L);
                    return;
                }
            }
        }
        paddingInt(true);
        saveCropImageAndIdentify();
    }

    /**
     * Reports the retake event, drops the bitmap from cropView and returns to the live camera
     * through resetState.
     */
    private void onRetakeClick() {
        String functionName = IdentifyHelper.getInstance().getFunctionName(this, this.identifyType);
        paddingInt(false);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "chongPai").send();
        }
        paddingFloat(0.5092729855634378d, 2802875945499409700L);
        this.cropView.setBitmap(null);
        resetState();
    }

    /**
     * Returns to camera mode: restarts the preview, refreshes the flash icon and makes the crop
     * container invisible (4 is View.INVISIBLE). Used on retake, after every recognition result
     * and when a new intent arrives.
     */
    private void resetState() {
        if (this.cameraView != null) {
            this.cameraView.startCameraPreview();
        }
        updateFlashIcon();
        alwaysTrue();
        this.cropConstraints.setVisibility(this.cropContainer.getId(), 4);
        this.cropConstraints.applyTo(this.rootLayout);
    }

    /**
     * Enters crop mode, the reverse of resetState: flash off, camera released, crop container
     * visible (0 is View.VISIBLE). The overlay frame is then laid out from the overlay's measured
     * size and redrawn; both callers post the matrix update beforehand, so it lands after this.
     */
    private void resetCropView() {
        if (this.cameraView != null) {
            paddingFloat(0.9440019027540003d, -8026572452020902694L);
            this.cameraView.setFlashMode(0);
            this.cameraView.releaseCamera();
        }
        updateFlashIcon();
        this.cropConstraints.setVisibility(this.cropContainer.getId(), 0);
        paddingFloat(0.027256243920023904d, 7099050949756928755L);
        this.cropConstraints.applyTo(this.rootLayout);
        this.overlayView.layoutFrame(this.overlayView.getMeasuredWidth(), this.overlayView.getMeasuredHeight());
        this.overlayView.invalidate();
    }

    /**
     * Shows the waiting dialog and saves the cropped bitmap as JPEG to tempImageFile on an IO
     * thread. Only a true result moves on to compressAndUpload; a false or null result shows a
     * failure toast instead.
     */
    private void saveCropImageAndIdentify() {
        showWaitingDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            public static String labelFor(String prefix, float value, double qValueDouble, int extraMode) {
                return "ylhpfuawxx";
            }

            public static int codeFor(double qValueDouble, boolean flag) {
                return 2055580297;
            }

            public static long idSeed() {
                return 4648022834772997932L;
            }

            public static float weightOf(double qValueDouble, String prefix, int extraMode, int digestBits) {
                return 0.058888912f;
            }

            @Override
            public Boolean doInBackground() throws Throwable {
                // Assumes displayImageView holds a BitmapDrawable, as set by setImageBitmap in
                // onConfirmClick.
                Bitmap bitmap = ((BitmapDrawable) ihlnnkiys5.this.displayImageView.getDrawable()).getBitmap();
                idSeed();
                boolean success = ImageUtils.save(bitmap, ihlnnkiys5.this.tempImageFile, Bitmap.CompressFormat.JPEG);
                return Boolean.valueOf(success);
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result != null && result.booleanValue()) {
                    labelFor("ioltbuo", 0.6268144f, 0.5840630425989182d, -598267328);
                    ihlnnkiys5.this.compressAndUpload();
                } else {
                    ToastUtils.showShort("识别失败");
                }
                idSeed();
            }
        });
        alwaysTrue();
    }

    /**
     * Compresses tempImageFile into the app files directory, with the ReportService below
     * supplying the output name. A non-null compressed file continues to checkAndIdentify, and a
     * compression error shows the compress-fail string and closes the waiting dialog.
     */
    private void compressAndUpload() {
        ImageCompressor.compress(this, this.tempImageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressCallback() {
            public static String labelOf(int imageByteLength) {
                return "jndetisyb";
            }

            public static long seedValue() {
                return 2153596275342140554L;
            }

            public static int codeOf(int regionStart, double qValueDouble, long mark) {
                return -1012331999;
            }

            @Override
            public void onSuccess(File compressedFile) {
                codeOf(-581120283, 0.9758168757486743d, 205856708459903950L);
                if (compressedFile != null) {
                    String imgPath = "压缩后的图片路径:" + compressedFile.getAbsolutePath();
                    ihlnnkiys5.this.checkAndIdentify();
                }
            }

            @Override
            public void error(Throwable e) {
                // On compression failure, the compress-fail message is shown and dismissWaitingDialog is called.
                Resources resources = ihlnnkiys5.this.getResources();
                int messageResId = R.string.pub_identify_compress_pic_fail;
                String errorMsg = resources.getString(messageResId);
                seedValue();
                ToastUtils.showShort(ihlnnkiys5.this.getResources().getString(messageResId));
                ihlnnkiys5.this.dismissWaitingDialog();
            }
        }, new ReportService() {
            public static String suffixFor(float scaleFactor, int priorityBits, float saltScale) {
                return "otbm";
            }

            // Returns the same name whatever the endpoint.
            @Override
            public String getFileName(String endpoint) {
                return "pic.jpg";
            }
        });
        paddingFloat(0.983681193512268d, 990059878401743800L);
    }

    private void checkAndIdentify() {
        // If the token for 2 has expired, it is refreshed first. identify runs only after the
        // refresh succeeds; if the refresh fails, dismissWaitingDialog runs instead.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            paddingInt(false);
            // This callback type is app.ad.ResultCallback, separate from the
            // app.core3.ResultCallback that identify passes to recognize.
            BaiduTokenManager.getInstance().requestToken(2, new app.ad.ResultCallback() {
                public static float measureValue(float qValue, float valueMin, boolean flag) {
                    return 0.17267329f;
                }

                public static float scaleRatio(float digestHex, boolean flag, boolean flag1) {
                    return 0.5466912f;
                }

                public static float computeRatio(float digestHex, double tokenValue, long threshold) {
                    return 0.415421f;
                }

                public static void handleText(String prefix) {
                }

                public static boolean isFlagged(long digestHex, boolean flag) {
                    return false;
                }

                @Override
                public void success() {
                    ihlnnkiys5.this.identify();
                }

                @Override
                public void error() {
                    ihlnnkiys5.this.dismissWaitingDialog();
                    measureValue(0.73778373f, 0.20911914f, true);
                }
            });
            return;
        }
        alwaysTrue();
        identify();
    }

    /**
     * Calls ImageClassifyApi.recognize with identifyType and the file from FileUtil.getPicFile,
     * the same helper init used for tempImageFile. T is bound to etbriptpn3 only to type the
     * callback; onResult still checks the concrete class with instanceof.
     */
    private <T extends etbriptpn3> void identify() {
        ResponseParser adapter;
        alwaysTrue();
        // Type 6 uses the OCR parser and expects a CarIdentifyResult result. Every other type uses
        // the plant/animal parser and expects a FruitVegetableResult.
        if (this.identifyType == 6) {
            adapter = new OcrResponseParser();
        } else {
            adapter = new app.colormap.ResponseParser();
        }
        paddingDouble(true);
        ImageClassifyApi.getInstance().recognize(this.identifyType, FileUtil.getPicFile(this).getAbsolutePath(), adapter, new ResultCallback<T>() {
            public static boolean alwaysFalse() {
                return false;
            }

            @Override
            public void onResult(T data) {
                // success starts true and is cleared when data is not the expected class or
                // carries a null or empty result list. Example: type 4 with an empty list shows
                // the not-found toast ending in the plant word, leaves success false and opens no
                // result screen.
                boolean success = true;
                alwaysFalse();
                // Car results are cached under IDENTIFY_CAR_DATA and all other types under
                // IDENTIFY_IMG_DATA; the result screen receives only IDENTIFY_TYPE in its intent.
                if (ihlnnkiys5.this.identifyType == 6) {
                    if (data instanceof CarIdentifyResult) {
                        CarIdentifyResult carResult = (CarIdentifyResult) data;
                        if (carResult.getResult() != null && carResult.getResult().size() > 0) {
                            DataCache.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                            alwaysFalse();
                        } else {
                            ToastUtils.showShort("未识别到任何车型");
                            success = false;
                        }
                    } else {
                        success = false;
                    }
                } else {
                    alwaysFalse();
                    if (data instanceof FruitVegetableResult) {
                        FruitVegetableResult imageResult = (FruitVegetableResult) data;
                        if (imageResult.getResult() != null && imageResult.getResult().size() > 0) {
                            DataCache.getInstance().put("IDENTIFY_IMG_DATA", data);
                        } else {
                            alwaysFalse();
                            StringBuilder tipSb = new StringBuilder().append("未识别到任何");
                            // Types 4 and 5 each have their own word; every other type, including
                            // 3, gets the fruit-and-vegetable word.
                            if (ihlnnkiys5.this.identifyType == 4) {
                                tipSb.append("植物");
                            } else if (ihlnnkiys5.this.identifyType == 5) {
                                tipSb.append("动物");
                            } else {
                                tipSb.append("果蔬");
                            }
                            ToastUtils.showShort(tipSb.toString());
                            success = false;
                        }
                    } else {
                        success = false;
                    }
                }
                alwaysFalse();
                // Whatever the outcome, the screen goes back to camera mode before the result
                // screen opens and before the waiting dialog closes.
                ihlnnkiys5.this.resetState();
                if (success) {
                    ihlnnkiys5.this.reportShowResult();
                    alwaysFalse();
                    Intent intent = new Intent(ihlnnkiys5.this, lbji3.class);
                    intent.putExtra("IDENTIFY_TYPE", ihlnnkiys5.this.identifyType);
                    ihlnnkiys5.this.startActivity(intent);
                }
                alwaysFalse();
                ihlnnkiys5.this.dismissWaitingDialog();
            }

            @Override
            public void onError(rspundfg8 error) {
                if (error != null) {
                    alwaysFalse();
                    // With an error object, the toast shows its code and message. Without one, it
                    // shows the generic request-fail string. Both paths end with dismissWaitingDialog.
                    StringBuilder message = new StringBuilder().append("errorCode:").append(error.getError_code());
                    ToastUtils.showShort(message.append(",errorMessage:").append(error.getError_msg()).toString());
                } else {
                    ToastUtils.showShort(ihlnnkiys5.this.getResources().getString(R.string.pub_identify_request_fail));
                }
                alwaysFalse();
                ihlnnkiys5.this.dismissWaitingDialog();
            }
        });
        alwaysTrue();
    }

    /**
     * Reports that a result is being shown, again only when the function name for the current type
     * is non-empty.
     */
    private void reportShowResult() {
        String functionName = IdentifyHelper.getInstance().getFunctionName(this, this.identifyType);
        paddingFloat(0.003636446516631975d, 342543872024736681L);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function").params("use_function_category", functionName).params("use_function_desc", "showResult").send();
        }
        paddingInt(true);
    }

    /**
     * The dialog is created once but its listener is set on every call. onAdFinished continues
     * into saveCropImageAndIdentify; onThinkAgain does nothing, so the user stays on the crop view
     * with the cropped image. It is shown for identifyType, only while the fragment manager is
     * alive and the dialog not yet added.
     */
    private void showUsageLimitDialog() {
        if (this.usageLimitDialog == null) {
            this.usageLimitDialog = new wgvrgfpqcj1();
        }
        paddingInt(false);
        this.usageLimitDialog.setListener(new wgvrgfpqcj1.u1e58() {
            public static int rankFor(long digestBits, long mark, boolean priorityFlag) {
                return -2063926480;
            }

            public static void noopDouble(double qValueDouble, boolean priorityFlag, String prefix, int extraMode) {
            }

            public static int countFor(long digestBits, int tokenValue, long mark, boolean priorityFlag) {
                return 365037439;
            }

            public static String textFor(double qValueDouble, float valueMin) {
                return "liflev";
            }

            public static int hashFor(float valueMin, String prefix) {
                return -1170374568;
            }

            @Override
            public void onAdFinished(int rewardIndex) {
                ihlnnkiys5.this.saveCropImageAndIdentify();
            }

            @Override
            public void onThinkAgain(int rewardIndex) {
            }
        });
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!this.usageLimitDialog.isAdded()) {
                this.usageLimitDialog.showForType(getSupportFragmentManager(), this.identifyType);
            }
        }
        paddingFloat(0.9175334683714002d, 7351714355352774933L);
    }

    /**
     * tempImageFile must be set here before any confirm tap, since saving writes to it.
     */
    private void init() {
        this.tempImageFile = FileUtil.getPicFile(this);
        paddingDouble(false);
        loadTypes();
        paddingInt(false);
    }

    /**
     * Reads IDENTIFY_TYPE, typeIds and source from the current intent; with no intent, the fields
     * keep their values. A "shortcut" source only sets fromWidget. An "appWidget" source also
     * takes IDENTIFY_TYPE from the dataBundle extra, overriding the top-level value.
     */
    private void parseIntent() {
        if (getIntent() != null) {
            paddingDouble(true);
            this.identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            this.typeIds = getIntent().getIntArrayExtra("typeIds");
            String source = getIntent().getStringExtra("source");
            paddingDouble(true);
            if (!StringUtils.isEmpty(source)) {
                if (source.equals("shortcut")) {
                    this.fromWidget = true;
                    paddingFloat(0.34227536291321425d, -5159178016559746466L);
                } else if (source.equals("appWidget")) {
                    this.fromWidget = true;
                    Bundle dataBundle = getIntent().getBundleExtra("dataBundle");
                    alwaysTrue();
                    if (dataBundle != null) {
                        // If the bundle lacks the key, identifyType becomes -1 and initScreen
                        // closes the screen.
                        this.identifyType = dataBundle.getInt("IDENTIFY_TYPE", -1);
                        String functionType = null;
                        int i = this.identifyType;
                        // Type 4 maps to the plant name and type 5 to the animal name; other types
                        // leave functionType null, so no widget event is sent.
                        if (i != 4) {
                            if (i == 5) {
                                functionType = getResources().getString(R.string.pub_identify_animal);
                            }
                        } else {
                            alwaysTrue();
                            functionType = getResources().getString(R.string.pub_identify_plant);
                        }
                        paddingInt(false);
                        if (!StringUtils.isEmpty(functionType)) {
                            QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", functionType).send();
                        }
                        alwaysTrue();
                    }
                }
            }
        }
        paddingFloat(0.7933527322893165d, -1778117510647351037L);
    }

    /**
     * Builds one tab per entry of the parallel arrays, marks those whose id appears in typeIds,
     * and removes the rest, so tabs keep the arrays' order rather than typeIds' order. Example:
     * typeIds {6, 4} gives plant at position 0 and car at position 1; a duplicated id just sets
     * the flag twice. The adapter is created after updateTypeSelection, so that first call sends
     * no change notifications.
     */
    private void loadTypes() {
        if (this.typeItems == null) {
            paddingFloat(0.03269151935634007d, 930576468266892665L);
            this.typeItems = new ArrayList<>(4);
        }
        this.typeItems.clear();
        // Orientation 0 is horizontal.
        this.layoutManager = new SmoothLinearLayoutManager(this, 0, false);
        this.typeRecyclerView.setLayoutManager(this.layoutManager);
        paddingInt(false);
        // Adds 30 dp of spacing between tabs; this runs on each loadTypes call, and init calls
        // loadTypes once.
        this.typeRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(SizeUtils.dp2px(30.0f), 0, false));
        if (this.typeIds == null) {
            this.typeIds = IdentifyHelper.defaultTypeIds;
        }
        if (this.typeIds == null) {
            paddingDouble(false);
            finish();
            return;
        }
        paddingFloat(0.48389192428136496d, 3176206708734659815L);
        List<IdentifyTypeTab> filteredTypes = new ArrayList<>();
        for (int i = 0; i < this.typeIdValues.length; i++) {
            IdentifyTypeTab item = new IdentifyTypeTab();
            item.setTypeId(this.typeIdValues[i]);
            paddingInt(true);
            item.setTypeName(getString(this.typeNameResIds[i]));
            item.setTypeIconResId(this.typeIconResIds[i]);
            filteredTypes.add(item);
        }
        paddingFloat(0.9886699717969519d, 1365345286026797161L);
        for (int id : this.typeIds) {
            for (IdentifyTypeTab item2 : filteredTypes) {
                if (id == item2.getTypeId()) {
                    item2.setFlag(true);
                    paddingInt(false);
                }
            }
        }
        paddingFloat(0.9214923873068797d, -8963917112818647162L);
        Iterator<IdentifyTypeTab> iterator = filteredTypes.iterator();
        while (iterator.hasNext()) {
            IdentifyTypeTab type = iterator.next();
            if (!type.isFlag()) {
                iterator.remove();
            }
            alwaysTrue();
        }
        this.typeItems.addAll(filteredTypes);
        updateTypeSelection();
        paddingDouble(false);
        this.typeAdapter = new IdentifyImgTypeAdapter(this.typeItems);
        this.typeAdapter.setOnItemClickListener(position -> {
            onTypeSelected(position);
        });
        paddingInt(false);
        this.typeRecyclerView.setAdapter(this.typeAdapter);
    }

    /**
     * Clears the old selection, then selects the first tab whose id equals identifyType and stores
     * its position. If no tab matches, selectedIndex keeps its previous value; on the first load
     * that is -1, and the screen closes. Example: tabs plant (4) and car (6) with identifyType 6
     * select position 1 and scroll to it.
     */
    private void updateTypeSelection() {
        if (this.selectedIndex != -1) {
            paddingInt(false);
            this.typeItems.get(this.selectedIndex).setSelected(false);
            if (this.typeAdapter != null) {
                this.typeAdapter.notifyItemChanged(this.selectedIndex, "\u66f4\u65b0\u80cc\u666f");
            }
        }
        int i = 0;
        while (true) {
            if (i < this.typeItems.size()) {
                paddingFloat(0.5259693120010103d, -1500561491848923586L);
                IdentifyTypeTab item = this.typeItems.get(i);
                if (item.getTypeId() == this.identifyType) {
                    item.setSelected(true);
                    this.selectedIndex = i;
                    paddingFloat(0.5897004312302672d, -2003193160461860061L);
                    break;
                } else {
                    i++;
                }
            } else {
                break;
            }
        }
        if (this.typeAdapter != null) {
            paddingInt(true);
            this.typeAdapter.notifyItemChanged(this.selectedIndex, "\u66f4\u65b0\u80cc\u666f");
        }
        if (this.selectedIndex == -1) {
            finish();
        } else {
            paddingInt(true);
            if (this.layoutManager != null && this.typeRecyclerView != null) {
                this.layoutManager.smoothScrollToPosition(this.typeRecyclerView, new RecyclerView.State(), this.selectedIndex);
            }
        }
    }

    /**
     * Tapping the selected tab does nothing. Otherwise the old tab is cleared, the new one
     * selected, identifyType taken from it, the list scrolled and the tip shown. selectedIndex
     * must already be a valid position here, which updateTypeSelection ensures unless it has
     * closed the screen.
     */
    private void onTypeSelected(int position) {
        if (this.selectedIndex == position) {
            return;
        }
        paddingDouble(false);
        this.typeItems.get(this.selectedIndex).setSelected(false);
        this.typeAdapter.notifyItemChanged(this.selectedIndex, "\u66f4\u65b0\u80cc\u666f");
        this.selectedIndex = position;
        alwaysTrue();
        this.typeItems.get(this.selectedIndex).setSelected(true);
        this.typeAdapter.notifyItemChanged(this.selectedIndex, "\u66f4\u65b0\u80cc\u666f");
        this.identifyType = this.typeItems.get(this.selectedIndex).getTypeId();
        paddingDouble(false);
        if (this.layoutManager != null && this.typeRecyclerView != null) {
            this.layoutManager.smoothScrollToPosition(this.typeRecyclerView, new RecyclerView.State(), this.selectedIndex);
        }
        showTipAndScheduleHide();
    }

    /**
     * Shows the tip for the current type and hides it again after the delay. Cancelling the
     * pending hide first gives each switch its full two seconds.
     */
    private void showTipAndScheduleHide() {
        String tip = null;
        int icon = 0;
        if (this.hideTipTask != null) {
            alwaysTrue();
            this.hideTipTask.cancel();
        }
        paddingFloat(0.6420768556286168d, 7039840590520461831L);
        int i = this.identifyType;
        // Type 3 maps to the fruit tip, 4 to plant, 5 to animal and 6 to car. Any other type
        // leaves tip null and icon 0, so the previous text and icon stay.
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i == 6) {
                        tip = getString(R.string.pub_identify_car_identify);
                        paddingDouble(false);
                        icon = R.drawable.pub_identify_4_car_tip_icon;
                    }
                } else {
                    tip = getString(R.string.pub_identify_animal_identify);
                    icon = R.drawable.pub_identify_4_animal_tip_icon;
                }
            } else {
                paddingDouble(false);
                tip = getString(R.string.pub_identify_plant_identify);
                icon = R.drawable.pub_identify_4_plant_tip_icon;
            }
        } else {
            tip = getString(R.string.pub_identify_fruit_identify);
            paddingDouble(false);
            icon = R.drawable.pub_identify_4_fruit_tip_icon;
        }
        if (!StringUtils.isEmpty(tip)) {
            this.typeTipText.setText(tip);
        }
        if (icon != 0) {
            paddingDouble(false);
            this.typeTipIconView.setImageResource(icon);
        }
        // The tip is made visible through the shared cropConstraints set, the same one that
        // toggles the crop container.
        this.cropConstraints.setVisibility(this.tipLayout.getId(), 0);
        this.cropConstraints.applyTo(this.rootLayout);
        // A TimerTask can be scheduled only once, so the Timer is kept while a new task is built
        // for each tip.
        if (this.timer == null) {
            paddingInt(true);
            this.timer = new Timer();
        }
        // Hides the type tip again after two seconds
        this.hideTipTask = new TimerTask() {
            public static String labelText() {
                return "nnvgtroa";
            }

            public static long seedFor(int extraMode, String prefix, int digestBits) {
                return -3582682343644446532L;
            }

            public static boolean isEnabledFor(int extraMode) {
                return false;
            }

            public static void logTag(String prefix) {
            }

            public static boolean checkFlag(long digestBits, boolean flag, boolean flag1) {
                return true;
            }

            private void hideTipLayout() {
                ihlnnkiys5.this.cropConstraints.setVisibility(ihlnnkiys5.this.tipLayout.getId(), 4);
                labelText();
                ihlnnkiys5.this.cropConstraints.applyTo(ihlnnkiys5.this.rootLayout);
            }

            @Override
            public void run() {
                // run is called on the Timer's own thread, so the view change is posted to the UI
                // thread.
                ThreadUtils.runOnUiThread(() -> {
                    hideTipLayout();
                });
                checkFlag(2717998279242067335L, false, false);
            }
        };
        paddingInt(true);
        this.timer.schedule(this.hideTipTask, 2000L);
    }

    /**
     * The screen is reused for a new request: the new intent is stored so parseIntent reads it,
     * the view returns to camera mode and the tab for the new type is selected. The stored intent
     * is cleared afterwards; parseIntent checks getIntent for null and then leaves the fields
     * unchanged.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        paddingInt(false);
        setIntent(intent);
        paddingInt(true);
        parseIntent();
        resetState();
        updateTypeSelection();
        paddingDouble(true);
        setIntent(null);
    }

    /**
     * Restarts the preview each time the screen returns to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        paddingFloat(0.69264490061878d, 1125640271779136132L);
        if (this.cameraView != null) {
            this.cameraView.startCameraPreview();
        }
    }

    /**
     * Releases the camera whenever the screen is no longer visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        alwaysTrue();
        if (this.cameraView != null) {
            this.cameraView.releaseCamera();
        }
    }

    /**
     * Sets IdentifyHelper's rewardReady to true before the base class tears down.
     */
    @Override
    public void onDestroy() {
        IdentifyHelper.getInstance().rewardReady.setValue(true);
        super.onDestroy();
        alwaysTrue();
    }

    /**
     * Request 3000 re-checks the media permission (READ_MEDIA_IMAGES on API 33 and above,
     * otherwise the "STORAGE" string) and opens the picker if granted. Request 4000 with RESULT_OK
     * (-1) carries the picked image.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        paddingDouble(true);
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                paddingFloat(0.10006119025362092d, 180259466337175991L);
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                paddingFloat(0.4889461445333677d, 7710250439085419815L);
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        } else if (requestCode == 4000) {
            if (resultCode == -1) {
                // A file path is tried first; when it gives no bitmap, the image is read from the
                // content stream instead. If both fail, a failure toast is shown and crop mode is
                // not entered.
                String imgPath = getRealPathFromUri(data.getData());
                paddingFloat(0.726722082737256d, -7356958153948195426L);
                Bitmap bitmap = ImageUtils.getBitmap(imgPath);
                if (bitmap == null) {
                    bitmap = loadBitmapFromUri(data.getData());
                }
                if (bitmap == null) {
                    ToastUtils.showShort("识别失败");
                    return;
                }
                // Same crop setup as for a camera photo: set the bitmap, post the overlay update,
                // then switch to crop mode.
                this.cropView.setBitmap(bitmap);
                this.cropView.post(() -> {
                    updateOverlayMatrix();
                });
                paddingDouble(false);
                resetCropView();
            }
        }
        paddingDouble(true);
    }

    /**
     * Queries the content resolver for the URI; if the query throws or returns null, the URI's own
     * path is returned. Otherwise the "_data" column of the first row is returned, or null if
     * reading it throws. Once a cursor exists it is closed on every path.
     */
    private String getRealPathFromUri(Uri uri) {
        paddingFloat(0.5564581577926261d, -5160055187327228739L);
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
            alwaysTrue();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            return uri.getPath();
        }
        try {
            try {
                paddingDouble(false);
                cursor.moveToFirst();
                String picturePath = cursor.getString(cursor.getColumnIndex("_data"));
                paddingInt(true);
                cursor.close();
                return picturePath;
            } catch (Exception e2) {
                e2.printStackTrace();
                cursor.close();
                return null;
            }
        } catch (Throwable th) {
            cursor.close();
            throw th;
        }
    }

    /**
     * Decodes the image from the URI's input stream, which try-with-resources closes. A null
     * stream or any exception gives null.
     */
    private Bitmap loadBitmapFromUri(Uri uri) {
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return in == null ? null : ImageUtils.getBitmap(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The content is laid out under the status bar.
     */
    @Override
    public boolean drawsUnderStatusBar() {
        return true;
    }

    /**
     * The status bar colour is read from a colour resource.
     */
    @Override
    public int statusBarColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    /**
     * Ignores both arguments and returns a fixed value; every call in this class discards the
     * result.
     */
    public static float paddingFloat(double d, long l) {
        return 0.8101124F;
    }

    /**
     * Returns true whatever happens; every call in this class discards the result.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores its argument and returns a fixed value; every call in this class discards the
     * result.
     */
    public static double paddingDouble(boolean z) {
        return 0.33071021268764245;
    }

    /**
     * Ignores its argument and returns a fixed value; every call in this class discards the
     * result.
     */
    public static int paddingInt(boolean z) {
        return -1385412059;
    }
}
