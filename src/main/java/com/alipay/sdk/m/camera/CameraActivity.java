/*
 * Lets the user photograph something with a live camera preview, or pick a gallery image, then
 * crop it and send it for image recognition. Two panels swap places: the capture panel with the
 * preview and the crop panel with confirm, cancel and rotate controls. On confirm, the cropped
 * bitmap goes into displayImageView and is saved as a JPEG to imageFile on an IO thread. It is
 * then compressed, a token is checked or refreshed, and a local history record is written. Only
 * after that does the recognition request run; the best candidate opens the result screen and this
 * activity finishes. imageFile and the bitmap held by displayImageView are the state shared along
 * that chain.
 */
package com.alipay.sdk.m.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.database.sqlite.GeneralIdentifyCandidate;
import androidx.drawerlayout.widget.GeneralIdentifyResponse;

import com.alipay.sdk.dropview.rspundfg8;
import com.alipay.sdk.identify.IdentifyResultActivity;
import com.alipay.sdk.identify.ui.R2;
import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.m.fragment.CropView;
import com.alipay.sdk.m.redpacket.CameraView;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import org.json.JSONObject;

import app.abtest.HistoryDatabaseManager;

import app.tracking.EventSender;

import app.hook.ImagePicker;

import app.ads2.StateListener;

import annotation.NonNull2;

import app.common.ResponseParser;

import app.ads3.FileUtil;

import app.media.CameraController;

import app.core3.ResultCallback;

import app.ads4.ImageClassifyApi;

import app.ads10.BaiduTokenManager;

import ad.reward.ImageCompressor;


import app.http.IdentifyRecord;

import compress.ReportService;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraActivity extends BaseActivity {
    private ConstraintLayout takePictureContainer;
    private ConstraintLayout cropContainer;

    private boolean isCaptureLocked = false;
    /**
     * Looked up inside cropContainer, so it is the crop panel's confirm label; init gives it the
     * start-identify text.
     */
    private TextView confirmTextView;
    @Override
    public int getLayoutId() {
        return R2.layout.general_identify_4_activity_audit_scan_camera;
    }

    @Override
    public int getTitleBarMode() {
        return 0;
    }

    @Override
    public boolean isTitleBarEnabled() {
        return false;
    }

    // region 权限管理
    private StoragePermissionTipDialog albumPermissionDialog;
    // endregion

    // 控件
    private ImageView lightButton;
    private ImageView takePhotoButton;
    private ImageView backButton;
    /**
     * Its preview is started in onResume and released in onStop, so every return to the foreground
     * restarts the camera.
     */
    private CameraView cameraView;
    /**
     * Holds the cropped bitmap between the confirm tap and the background save, which reads it
     * back from this view's drawable.
     */
    private ImageView displayImageView;
    /**
     * Receives either the captured bitmap or a gallery file path, and produces the cropped bitmap
     * for the frame the overlay reports.
     */
    private CropView cropView;
    /**
     * Supplies the frame rectangle used to crop, and is laid out again each time the crop panel
     * opens.
     */
    private com.alipay.sdk.m.ui2.CropView overlayView;

    private ConstraintSet constraintSet;

    /**
     * A single output file, fetched once in init and overwritten by each save; its path is what
     * recognition sends and what the result screen receives.
     */
    private File imageFile;

    private Handler handler = new Handler();

    @Override
    public void initView(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Views must be bound before listeners are attached to them, and init then uses
        // confirmTextView, so this order is required.
        bindViews();
        bindClickListeners();
        init();
    }

    private void init() {
        if (confirmTextView!=null){
            confirmTextView.setText(getResources().getString(R2.string.lib_common_start_identify));
        }
        imageFile = FileUtil.getPicFile(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraView != null) {
            // Paired with release in onStop, so the camera is held only while the activity is
            // visible.
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cameraView != null) {
            cameraView.release();
        }
    }

    private void bindViews() {
        takePictureContainer = findViewById(R2.id.take_picture_container);
        cropContainer = findViewById(R2.id.crop_container);

        lightButton = findViewById(R2.id.light_button);
        cameraView = findViewById(R2.id.camera_view);
        displayImageView = findViewById(R2.id.display_image_view);
        cropView = findViewById(R2.id.crop_view);
        overlayView = findViewById(R2.id.overlay_view);
        takePhotoButton = findViewById(R2.id.take_photo_button);
        backButton = findViewById(R2.id.iv_back);
        // This lookup dereferences cropContainer without the null check that bindClickListeners
        // applies to it.
        confirmTextView = cropContainer.findViewById(R2.id.tv_confirm);

        constraintSet = new ConstraintSet();
        constraintSet.clone(takePictureContainer);
    }

    // region Click Listeners
    private void bindClickListeners() {
        // The picture callback is registered before the shutter listener, so a capture can never
        // finish without a handler.
        initCameraCallback();
        lightButton.setOnClickListener(flashClickListener);
        findViewById(R2.id.album_button).setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        // 为cropContainer内的控件添加监听器
        if (cropContainer != null) {
            TextView tvConfirm =cropContainer.findViewById(R2.id.tv_confirm);
            View llCancel = cropContainer.findViewById(R2.id.ll_cancel);
            View llRotate = cropContainer.findViewById(R2.id.ll_rotate);
            View llLanguageType = cropContainer.findViewById(R2.id.ll_language_type);

            // The language-type option is hidden on this screen.
            llLanguageType.setVisibility(View.GONE);
            tvConfirm.setOnClickListener(confirmClickListener);
            llCancel.setOnClickListener(cancelClickListener);
            llRotate.setOnClickListener(rotateClickListener);
        }
        // Back simply finishes the activity through closePage.
        QfqFunctionUtil.setClickEvent(backButton,this::closePage);
    }

    private void initCameraCallback() {
        if (cameraView != null) {
            cameraView.setTakePictureCallBack(new CameraController.PhotoCallback() {
                @Override
                public void onPhotoTaken(Bitmap bitmap, int orientation) {
                    // A null bitmap is ignored and the screen stays in capture mode.
                    if (bitmap != null) {
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        cropView.setBitmap(bitmap);
                        showCropMode();
                    }
                }
            });
        }
    }

    private final View.OnClickListener takePhotoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cameraView != null){
                // The photo arrives later through the callback set in initCameraCallback, not from
                // this call.
                cameraView.takePicture();
            }
        }
    };

    private final View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clearing the source path drops the pending image before the capture panel is shown
            // again.
            cropView.setFilePath(null);
            resetCameraView();
        }
    };

    private final View.OnClickListener confirmClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The cropped bitmap must be in displayImageView before prepareSave, because
            // saveCropImage reads it from there.
            Rect cropRect = overlayView.getFrameRect();
            Bitmap cropped = cropView.cropBitmap(cropRect);
            displayImageView.setImageBitmap(cropped);
            prepareSave();
        }
    };

    private final View.OnClickListener rotateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (cropView != null) {
                // Each tap turns the image by a further 90 degrees, so four taps bring it back to
                // the start.
                cropView.rotate(90);
            }
        }
    };

    private final View.OnClickListener flashClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Toggles between 0 and 1; any mode other than 0 is treated as on and switches to 0.
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            updateFlashIcon();
        }
    };

    private void updateFlashIcon() {
        // The icon follows the mode read back from the camera view, and only mode 1 shows the lit
        // icon.
        int flashMode = cameraView.getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(R2.drawable.lib_common_light_on);
        } else {
            lightButton.setImageResource(R2.drawable.lib_common_light_off);
        }
    }

    private final View.OnClickListener albumClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String[] permissionsGroup;
            // From Android 13 the image-media permission is required; older versions use the
            // storage permission group.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionsGroup = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            } else {
                permissionsGroup = PermissionConstants.getPermissions("STORAGE");
            }

            // A null or empty permission list makes the tap do nothing.
            if (permissionsGroup != null && permissionsGroup.length > 0) {
                if (PermissionUtils.isGranted(permissionsGroup)) {
                    ImagePicker.getInstance().pickImage(CameraActivity.this);
                } else {
                    showAlbumPermissionDialog();
                }
            }
        }
    };
    // endregion

    private void showCropMode() {
        // 切换到裁剪界面
        cameraView.setFlashMode(0);
        // The flash is forced off before the crop panel opens, and the icon is refreshed to match.
        updateFlashIcon();

        // 隐藏按钮
        backButton.setVisibility(View.INVISIBLE);
        takePictureContainer.setVisibility(View.INVISIBLE);

        // 显示裁剪布局
        cropContainer.setVisibility(View.VISIBLE);

        // 按测量尺寸重新布局取景框
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        // The frame is recomputed from the view's measured size and then redrawn, so the crop
        // frame fits the current layout.
        overlayView.invalidate();
    }

    private void resetCameraView() {
        // Only the icon is refreshed here; the flash mode set by showCropMode is left as it is.
        updateFlashIcon();

        // 显示返回按钮和拍照布局
        backButton.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);

        // 隐藏裁剪布局
        cropContainer.setVisibility(View.INVISIBLE);
    }

    private void prepareSave() {
        // 关闭闪光灯后保存裁剪图片
        cameraView.setFlashMode(0);
        updateFlashIcon();
        // The flash is turned off before saving, so leaving the screen afterwards never leaves the
        // torch lit.
        saveCropImage();
    }

    private void closePage() {
        finish();
    }

    private void saveCropImage() {
        // The progress dialog stays open across saving, compression, the token check and
        // recognition; it is closed by the compression error path, the token error path or either
        // recognition callback.
        showDefaultDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                // This runs on an IO thread. It relies on the confirm listener having put a
                // BitmapDrawable into the view.
                Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                // Writes the crop as a JPEG into imageFile and returns whether the save succeeded.
                return ImageUtils.save(bitmap, imageFile, Bitmap.CompressFormat.JPEG);
            }

            @Override
            public void onSuccess(Boolean result) {
                // A null or false result shows a failure toast, and compression is not started.
                if (result != null && result) {
                    compressPicture();
                } else {
                    ToastUtils.showShort("识别失败");
                }
            }
        });
    }

    /**
     * @description: 存入本地记录
     */
    private void insertRecordAsync(EventSender callback) {
        // Writes a history row with type 2 and the current time, then calls the callback with null
        // after success or failure alike. The next step therefore runs whatever the outcome of the
        // insert.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {

                IdentifyRecord identifyRecord = new IdentifyRecord();
                identifyRecord.setType(2);
                identifyRecord.setRecordTime(TimeUtils.getNowMills());

                HistoryDatabaseManager.getInstance().getDailyDao().insert(identifyRecord);
                return null;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (callback != null) {
                    callback.onResponse(null);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                super.onFail(throwable);
                if (callback != null) {
                    callback.onResponse(null);
                }
            }
        });
    }

    private void startResultActivity(GeneralIdentifyCandidate resultBean) {
        Intent intent = new Intent(this, IdentifyResultActivity.class);
        // The candidate travels under the key resultData. Finishing afterwards removes the camera
        // screen from the back stack.
        intent.putExtra("resultData", resultBean);
        startActivity(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 4000 with RESULT_OK, the chosen image's path is loaded into the crop
        // view and the crop panel opens. Code 3000 checks the permission again and opens the
        // picker only if it is now granted.
        if (requestCode == 4000) {
            if (resultCode == Activity.RESULT_OK) {
                // The picked image arrives as a content Uri in the result intent.
                Uri uri = data.getData();
                String path = getPathFromUri(uri);
                cropView.setFilePath(path);
                showCropMode();
            }
        } else if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickImage(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickImage(this);
                }
            }
        }
    }

    private String getPathFromUri(Uri uri) {
        String path = null;
        Cursor cursor = null;
        try {
            // If the query throws, the cursor stays null and the Uri's raw path is used instead.
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (cursor == null) {
            path = uri.getPath();
        } else {
            try {
                // Reads the data column of the first row. Any failure leaves the path null, and
                // the cursor is closed in every case.
                cursor.moveToFirst();
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                path = cursor.getString(idx);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        return path;
    }


    private void compressPicture() {
        // Compresses imageFile into the app's files directory; the ReportService below fixes the
        // output name to pic.jpg whatever name it is given.
        ImageCompressor.compress(this, imageFile, getFilesDir().getAbsolutePath(), new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File file) {
                if (file != null) {
                    String filePath = "压缩后的图片路径:" + file.getAbsolutePath();

                    // The compressed file is non-null here, and recognition then runs on
                    // imageFile's path.
                    requestRecognition();
                }
            }

            @Override
            public void error(Throwable e) {
                ToastUtils.showShort(getResources().getString(R2.string.lib_common_compress_pic_fail));
                dismissDialog();
            }
        }, new ReportService() {
            @Override
            public String getFileName(String filename) {
                return "pic.jpg";
            }
        });

    }

    private void requestRecognition() {
        // The token is refreshed only when expired. Recognition starts only once a token request
        // succeeds, and a failed request dismisses the dialog.
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            // Requests the token for the same key, 2, that the expiry check used.
            BaiduTokenManager.getInstance().requestToken(2, new app.ad.ResultCallback() {
                @Override
                public void success() {
                    recognizeImage();
                }

                @Override
                public void error() {
                    dismissDialog();
                    ToastUtils.showShort("识别失败");
                }
            });
        } else {
            // A token that has not expired skips the refresh and goes straight to recognition.
            recognizeImage();
        }

    }

    private void recognizeImage() {
        // Recognition starts inside the record callback, so it always waits until the history
        // insert has been attempted.
        insertRecordAsync(new EventSender() {
            @Override
            public void onResponse(JSONObject result) {
                ImageClassifyApi.getInstance().recognize(
                        13,
                        imageFile.getAbsolutePath(),
                        new ResponseParser(),
                        new ResultCallback<GeneralIdentifyResponse>() {
                            @Override
                            public void onResult(GeneralIdentifyResponse dataResult) {
                                // Both outcomes close the dialog first, so every recognition
                                // response ends the loading state.
                                dismissDialog();

                                // A null response, or one without a best candidate, only shows a
                                // toast and stays on this screen.
                                if (dataResult == null || dataResult.getMaxData() == null) {
                                    ToastUtils.showShort("未识别到任何结果");
                                } else {
                                    String originSearchText = "dataResult--->" + dataResult.toString();
                                    GeneralIdentifyCandidate resultBean = dataResult.getMaxData();

                                    // 设置原始图片文件路径
                                    resultBean.setOriginFilePath(imageFile.getAbsolutePath());

                                    startResultActivity(resultBean);

                                }
                            }

                            @Override
                            public void onError(rspundfg8 errorResponse) {
                                dismissDialog();
                                // When the error response is present, its code and message are
                                // shown to the user.
                                if (errorResponse != null) {
                                    String originSearchText = "errorCode:" + errorResponse.getError_code() + ",errorMsg:" + errorResponse.getError_msg();
                                    ToastUtils.showShort("errorCode:" + errorResponse.getError_code() + ",errorMsg:" + errorResponse.getError_msg());
                                } else {
                                    ToastUtils.showShort("识别失败");
                                }
                            }
                        });
            }
        });
    }

    // region 权限管理
    private void showAlbumPermissionDialog() {
        // The dialog is created once and reused; its callback opens the image picker when it
        // reports success.
        if (albumPermissionDialog == null) {
            albumPermissionDialog = new StoragePermissionTipDialog();
            albumPermissionDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean success) {
                    if (success) {
                        ImagePicker.getInstance().pickImage(CameraActivity.this);
                    }
                }
            });
        }
        // Showing only when the fragment manager is alive and the dialog is not already added
        // prevents repeated taps from adding it twice.
        if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
            albumPermissionDialog.show(getSupportFragmentManager(), "albumPermission");
        }
    }
    // endregion
}
