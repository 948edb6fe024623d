/*
 * Runs a camera screen that takes or picks a photo, compresses it and sends it for classification
 * in one of two modes, 5 or 4, chosen by an intent extra and then by radio buttons. A camera shot
 * is saved to the app's private identify folder as pic.jpeg. An album pick comes back through
 * onActivityResult as a Uri, which is resolved to a file path. Both paths meet in
 * compressAndUpload, which shows a progress dialog, compresses, refreshes the token when needed
 * and calls recognize; on success the result is cached and the next screen is started. A per-type
 * usage check gates both capture and album entry, and an EventBus message can close the screen.
 */
package com.alipay.sdk.m.h0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.etbriptpn3;

import com.alipay.sdk.m.identify6.xwntiluwp7;
import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.m.redpacket.mqvrkn4;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.identify.ui.ScanLoadingDialog;
import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;

import app.abtest.HistoryDatabaseManager;

import app.ads.core.DataCache;

import app.hook.ImagePicker;

import app.ads2.StateListener;

import annotation.NonNull2;

import app.media.CameraController;

import app.core3.ResultCallback;

import app.sdk.EventMessage;


import ad.reward.ImageCompressor;

import app.ad.MiscUtil;

import app.ads10.BaiduTokenManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import compress.ReportService;

import app.ads4.ImageClassifyApi;

import vch.qqf.common.utils.QfqFunctionUtil;

public class srqdan3 extends ubutwyucv9 {

    private static final String TAG = srqdan3.class.getSimpleName();

    private ImageView ivClose;
    private ImageView ivTip;
    private RadioGroup radioGroup;
    private mqvrkn4 cameraView;
    private ImageView ivAlbum;
    private ImageView ivTakePic;

    /**
     * -1 means no valid type. initScreen finishes the screen unless the extra is 5 or 4, and after
     * that the radio listener only switches between those two values. The value is passed
     * unchanged to the usage check, to recognize and to the result screen.
     */
    private int identifyType = -1;

    private StoragePermissionTipDialog loadingDialog;
    private ScanLoadingDialog progressDialog;

    /**
     * Absolute path of the files dir plus /audit/identify, set in initScreen. Camera shots,
     * compressed output and copied originals are all written here.
     */
    private String identifyDir;
    /**
     * Written only in the compression success callback and read by identifyImage, which returns
     * early while it is null.
     */
    private File imageFile;

    /**
     * Created lazily once and then reused. Each showing of the tip replaces timerTask and cancels
     * the previous one, so an older 2-second hide cannot cut a newer tip short.
     */
    private Timer timer;
    private TimerTask timerTask;

    private CameraController.PhotoCallback takePictureCallback = new CameraController.PhotoCallback() {
        @Override
        public void onPhotoTaken(Bitmap bitmap, int i) {
            FileUtils.createOrExistsDir(identifyDir);
            // Every capture overwrites the same pic.jpeg, so getFileName later gives the
            // compressed copy a timestamped name to keep it distinct.
            File saveFile = new File(identifyDir + "/pic.jpeg");
            boolean isSuccess = ImageUtils.save(bitmap, saveFile,
                    Bitmap.CompressFormat.JPEG);
            // If the save fails, nothing further happens and no dialog is shown.
            if (isSuccess) {
                compressAndUpload(saveFile.getAbsolutePath());
            }
        }
    };

    @Override
    public int screenLayoutId() {
        return R.layout.pub_identify_4_activity_audit_camera;
    }

    @Override
    public int statusBarColor() {
        return Color.BLACK;
    }

    public static void launch(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, srqdan3.class);
        // initScreen reads the type back from this extra, defaulting to -1.
        intent.putExtra("IDENTIFY_TYPE", type);
        context.startActivity(intent);
    }

    @Override
    public void initScreen(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Registration happens before the type check, so a screen that finishes early is still
        // unregistered in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
          EventBus.getDefault().register(this);
        }
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        // Any other value, including the -1 default when the extra is missing, closes the screen
        // at once. initViews then never runs, and the view fields stay null.
        if (identifyType != 5
                && identifyType != 4) {
            finish();
            return;
        }
        String filePath = getFilesDir().getAbsolutePath();
        identifyDir = filePath + "/audit/identify";
        if (!FileUtils.isFileExists(identifyDir)) {
            FileUtils.createOrExistsDir(identifyDir);
        }
        // Order matters here: listeners are bound before init checks a radio button, so that the
        // check fires onCheckedChanged and shows the tip.
        initViews();
        bindListeners();
        init();
    }

    private void init() {
        // Only selects the matching button and leaves the rest to the listener. For example, type
        // 4 checks rb_plant, which sets type 4 again and shows the plant tip.
        switch (identifyType) {
            case 5:
                radioGroup.check(R.id.rb_animal);
                break;
            case 4:
                radioGroup.check(R.id.rb_plant);
                break;
        }
    }

    /**
     * Shows the tip image for the current type for 2000 ms. The hide runs on the Timer's
     * background thread, so it is posted back to the UI thread.
     */
    private void showTipTemporarily() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        switch (identifyType) {
            case 5:
                ivTip.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                break;
            case 4:
                ivTip.setImageResource(R.drawable.pub_identify_4_plant_tip_icon_2);
                break;
        }
        ivTip.setVisibility(View.VISIBLE);
        if (timer == null) {
            timer = new Timer();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                ThreadUtils.runOnUiThread(() -> ivTip.setVisibility(View.INVISIBLE));
            }
        };
        timer.schedule(timerTask, 2000);
    }

    private void initViews() {
        ivClose = findViewById(R.id.iv_close);
        ivTip = findViewById(R.id.iv_tip);
        cameraView = findViewById(R.id.camera_view);
        radioGroup = findViewById(R.id.rg_group);
        ivTakePic = findViewById(R.id.iv_take_pic);
        ivAlbum = findViewById(R.id.iv_album);
        // Wiring the callback here routes each takePhoto result into takePictureCallback.
        cameraView.setTakePictureCallBack(takePictureCallback);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(ivAlbum, () -> {
            onAlbumClicked();
        });
        QfqFunctionUtil.setClickEvent(ivTakePic, () -> {
            takePicture();
        });
        // Sets the type from the checked button id. showTipTemporarily then sets the tip image
        // again from the new type.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_animal) {
                    identifyType = 5;
                    ivTip.setImageResource(R.drawable.pub_identify_4_animal_tip_icon_2);
                } else if (checkedId == R.id.rb_plant) {
                    identifyType = 4;
                }
                showTipTemporarily();
            }
        });
    }

    private void onCloseClicked() {
        finish();
    }

    private void onAlbumClicked() {
        // When this check returns true, the album is not opened and a centered toast is shown
        // instead.
        boolean enough = HistoryDatabaseManager.getInstance().hasEnoughForType(identifyType);
        if (enough) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show("今日次数已使用完毕，明日再来吧~");
        } else {
            requestStoragePermission();
        }
    }

    private void takePicture() {
        // Same gate as the album button: a true result shows the toast and skips the capture.
        boolean enough = HistoryDatabaseManager.getInstance().hasEnoughForType(identifyType);
        if (enough) {
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show("今日次数已使用完毕，明日再来吧~");
        } else {
            if (cameraView != null) {
                cameraView.takePhoto();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        // Delivered on the main thread. Events with a null or empty type are ignored, and only
        // IDENTIFY_AUDIT_TO_INDEX closes this screen.
        if (event == null || StringUtils.isEmpty(event.type)) {
            return;
        }
        if (event.type.equals("IDENTIFY_AUDIT_TO_INDEX")) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check is needed because initScreen can finish before initViews binds the camera view.
        // The same applies in onStop.
        if (cameraView != null) {
            cameraView.startCameraPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            // Releasing the camera on stop pairs with startCameraPreview in onResume, so the
            // camera is acquired again after the album or result screen returns.
            cameraView.releaseCamera();
        }
    }

    /**
     * Resolves a Uri to a file path by reading the MediaStore DATA column of the first row. If the
     * query throws or returns null, the Uri's own path is used. If reading the column throws, null
     * is returned.
     */
    private String getPathFromUri(Uri data) {
        Cursor cursor = null;
        // 1.获取真实路径
        try {
            cursor = getContentResolver().query(data, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String path;
        if (cursor == null) {
            path = data.getPath();
        } else {
            try {
                cursor.moveToFirst();
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            } catch (Exception e) {
                e.printStackTrace();
                path = null;
            } finally {
                // Closed in finally so the cursor is released on both the success path and the
                // exception path.
                cursor.close();
            }
        }
        return path;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4000 with RESULT_OK is handled; a cancelled pick does nothing.
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                String path = getPathFromUri(uri);
                compressAndUpload(path);
            }
        }
    }

    private void compressAndUpload(String path) {
        // Returns before the dialog is shown, so a missing file leaves the screen idle with no
        // message.
        if (!FileUtils.isFileExists(path)) {
            return;
        }
        File originFil = FileUtils.getFileByPath(path);
        // The dialog stays up through compression and identification. It is dismissed on
        // compression error, on a token error, on the identify result, or on the identify error.
        showProgressDialog();
        ImageCompressor.compress(this, originFil, identifyDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File file) {
                imageFile = file;
                // When the compressor hands back the original file itself, the file is copied into
                // identifyDir so the upload comes from the app's own folder. If the copy fails,
                // the original is used.
                if (file.getAbsolutePath().equals(originFil.getAbsolutePath())) {
                    File saveFile = new File(identifyDir + "/" + originFil.getName());
                    boolean isSuccess = FileUtils.copy(originFil, saveFile);
                    if (isSuccess) {
                        imageFile = saveFile;
                    }
                }
                checkAuthAndIdentify();
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort("压缩失败");
                dismissProgressDialog();
            }
        }, new ReportService() {
            @Override
            public String getFileName(String source) {
                String name;
                if (FileUtils.isFileExists(originFil)) {
                    if (originFil.getAbsolutePath().equals(identifyDir + "/pic.jpeg")) {
                        name = "pic_" + TimeUtils.getNowString(new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss")) + ".jpeg";
                    } else {
                        name = originFil.getName();
                    }
                } else {
                    name = TimeUtils.getNowMills() + ".jpeg";
                }
                return name;
            }
        });
    }

    private void checkAuthAndIdentify() {
        // Token 2 is checked before every upload. When it has expired, a new token is requested,
        // and identification continues only if the request succeeds; on failure the dialog is
        // dismissed and nothing is uploaded.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    identifyImage();
                }

                @Override
                public void error() {
                    MiscUtil.apply(this);
                    dismissProgressDialog();
                }
            });
        } else {
            identifyImage();
        }
    }

    private void showProgressDialog() {
        // A single dialog instance is reused. The isAdded check keeps a repeat call from adding it
        // twice, and nothing is shown once the fragment manager is destroyed.
        if (progressDialog == null) {
            progressDialog = new ScanLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !progressDialog.isAdded()) {
            progressDialog.showIn(getSupportFragmentManager());
        }
    }

    private void dismissProgressDialog() {
        // Does nothing if the dialog was never created or is not currently added.
        if (progressDialog != null && progressDialog.isAdded()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Sends imageFile with the current type to recognize. The generic T only types the result
     * object that reaches onResult.
     */
    private <T extends etbriptpn3> void identifyImage() {
        if (imageFile == null) {
            return;
        }

        app.colormap.ResponseParser adSdkWrapper = new app.colormap.ResponseParser();
        ImageClassifyApi.getInstance().recognize(identifyType, imageFile.getAbsolutePath(), adSdkWrapper,
                new ResultCallback<T>() {
                    @Override
                    public void onResult(T t) {
                        // The result is stored under this key before xwntiluwp7.start receives the
                        // file path and type.
                        DataCache.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", t);
                        xwntiluwp7.start(srqdan3.this, imageFile.getAbsolutePath(),
                                identifyType);
                        // Dismissed after the next screen has been started, so the dialog covers
                        // the hand-off.
                        dismissProgressDialog();
                    }

                    @Override
                    public void onError(rspundfg8 errorInfo) {
                        // When the error info is null, the generic request-failure string resource
                        // is shown instead of a code and message.
                        if (errorInfo != null) {
                            ToastUtils.showShort("errorCode:" + errorInfo.getError_code()
                                    + ",errorMessage:" + errorInfo.getError_msg());
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail));
                        }
                        dismissProgressDialog();
                    }
                });
    }

    private void showPermissionRationale() {
        if (loadingDialog == null) {
            loadingDialog = new StoragePermissionTipDialog();
        }

        // The picker opens only when the dialog reports finished as true; false does nothing. The
        // callback is set before the destroyed check, so every call replaces it, even when the
        // dialog is not shown.
        loadingDialog.setCallback(new StateListener() {
            @Override
            public void onStateChanged(boolean finished) {
                if (finished) {
                    ImagePicker.getInstance().pickImage(srqdan3.this);
                }
            }
        });

        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        if (!loadingDialog.isAdded()) {
            loadingDialog.showIn(getSupportFragmentManager());
        }
    }

    private void requestStoragePermission() {
        String[] permissions;
        // Android 13 and later ask for READ_MEDIA_IMAGES, while older versions use the STORAGE
        // group from PermissionConstants.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }
        if (permissions != null && permissions.length > 0) {
            // When the permissions are already granted, the picker opens at once; otherwise the
            // rationale dialog comes first. A null or empty permission list does nothing.
            if (PermissionUtils.isGranted(permissions)) {
                ImagePicker.getInstance().pickImage(this);
            } else {
                showPermissionRationale();
            }
        }
    }
}
