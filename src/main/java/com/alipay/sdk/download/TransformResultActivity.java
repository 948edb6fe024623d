/*
 * Shows a transformed photo over its original. launchResult supplies a remote result URL and a
 * local original file, and launchSample supplies bundled drawables chosen by typeId and sample id.
 * onInit reads the extras and closes the screen when typeId is absent; otherwise it finds the
 * views, binds the listeners and loads the images in that order. Holding the original icon or
 * label swaps which photo is visible through a shared ConstraintSet. Saving checks storage
 * permission, asks through a tip dialog if it is missing, then writes a JPEG to the album, and a
 * saved flag turns repeat saves into a toast.
 */
package com.alipay.sdk.download;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.identify4.BaseActivity;
import com.alipay.sdk.dailytool.ResourceIds;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;

import app.core.BitmapDownloader;

import app.core2.ActivityConfigBuilder;

import app.ads2.StateListener;

import annotation.NonNull2;

import app.core3.ServiceManager;

import image.ImageLoader;

import task.TaskManager;

import app.request.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformResultActivity extends BaseActivity {

    private ImageView backIcon;
    private PhotoView originalView;
    private PhotoView resultView;
    private ImageView retakeButton;
    private ImageView originalIcon;
    private TextView saveTv;
    private ConstraintLayout parentLayout;
    private TextView originalTv;
    private TextView retakeText;
    private String resultUrl;
    private String originalFilePath;
    /**
     * -1 is the "missing" value read from the intent, and onInit finishes the activity on it.
     */
    private int typeId;
    private int cartoonSampleId;
    private boolean isSample;
    /**
     * Cloned from parentLayout in initViews; the touch listener edits it and reapplies it on each
     * press and release.
     */
    private ConstraintSet constraintSet;
    /**
     * Only launchResult puts this extra, so sample launches read false.
     */
    private boolean needLoadInteractionAd;
    private StoragePermissionTipDialog tipDialog;

    /**
     * Becomes true only after a successful album write; later save taps just show the "saved"
     * toast.
     */
    private boolean saved = false;

    private int originalSampleRes = 0;

    /**
     * The two sample drawable ids stay 0 when typeId and cartoonSampleId match no case in init.
     */
    private int cartoonSampleRes = 0;

    @Override
    public int getStatusBarColor() {
        return getColor(ResourceIds.color.pub_identify_ff151515);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_transform_result;
    }

    @Override
    public void onInit(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            resultUrl = getIntent().getStringExtra("resultUrl");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            typeId = getIntent().getIntExtra("typeId", -1);
            cartoonSampleId = getIntent().getIntExtra("cartoonSampleId", -1);
            isSample = getIntent().getBooleanExtra("isSample", false);
            needLoadInteractionAd = getIntent().getBooleanExtra("isNeedLoadInteractionAd", false);
        }
        // Returning here skips initViews, so no view is touched on a screen that is closing.
        if (typeId == -1) {
            finish();
            return;
        }
        initViews();
        bindListeners();
        init();
    }

    private void init() {
        if (isSample) {
            // 展示样例
            switch (typeId) {
                // typeId 10 picks a drawable pair by cartoonSampleId from 1 to 5; for example,
                // launchSample(ctx, 10, 3) shows sample_3 beside sample_cartoon_3. typeId 9
                // ignores the sample id and uses the fixed 20/60 years pair.
                case 10:
                    switch (cartoonSampleId) {
                        case 1:
                            originalSampleRes = ResourceIds.drawable.pub_identify_4_sample_1;
                            cartoonSampleRes = ResourceIds.drawable.pub_identify_4_sample_cartoon_1;
                            break;
                        case 2:
                            originalSampleRes = ResourceIds.drawable.pub_identify_4_sample_2;
                            cartoonSampleRes = ResourceIds.drawable.pub_identify_4_sample_cartoon_2;
                            break;
                        case 3:
                            originalSampleRes = ResourceIds.drawable.pub_identify_4_sample_3;
                            cartoonSampleRes = ResourceIds.drawable.pub_identify_4_sample_cartoon_3;
                            break;
                        case 4:
                            originalSampleRes = ResourceIds.drawable.pub_identify_4_sample_4;
                            cartoonSampleRes = ResourceIds.drawable.pub_identify_4_sample_cartoon_4;
                            break;
                        case 5:
                            originalSampleRes = ResourceIds.drawable.pub_identify_4_sample_5;
                            cartoonSampleRes = ResourceIds.drawable.pub_identify_4_sample_cartoon_5;
                            break;
                    }
                    break;
                case 9:
                    originalSampleRes = ResourceIds.drawable.pub_identify_4_20_years_old_sample_result;
                    cartoonSampleRes = ResourceIds.drawable.pub_identify_4_60_years_old_sample_result;
                    break;
                default:
                    break;
            }

            originalView.setImageResource(originalSampleRes);
            resultView.setImageResource(cartoonSampleRes);
        } else {
            // 展示结果
            ImageLoader.with(this).load(resultUrl).into(resultView);
            // 展示原图
            if (!StringUtils.isEmpty(originalFilePath)) {
                // The local file is decoded on the main thread; a null result leaves originalView
                // empty.
                Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
                if (bitmap != null) {
                    originalView.setImageBitmap(bitmap);
                }
            }
        }
        // The ad is shown with a null callback under the same key used for typeId 9 in
        // showInteractionAd.
        if (needLoadInteractionAd) {
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitle("changeface_result_interaction");
            ServiceManager.getAdManager().show(builder, null);
        }
    }

    private void initViews() {
        backIcon = findViewById(ResourceIds.id.iv_back);
        originalView = findViewById(ResourceIds.id.iv_original);
        resultView = findViewById(ResourceIds.id.iv_result);
        retakeButton = findViewById(ResourceIds.id.iv_re_take_pic);
        originalIcon = findViewById(ResourceIds.id.iv_original_icon);
        saveTv = findViewById(ResourceIds.id.tv_save);
        parentLayout = findViewById(ResourceIds.id.cl_parent);
        originalTv = findViewById(ResourceIds.id.tv_original);
        retakeText = findViewById(ResourceIds.id.tv_retake);

        // clone copies the current constraints of parentLayout, so it must run after the views are
        // found and before any touch listener applies the set.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

        // Zoom is off on both photo views, so touches on them neither pan nor scale.
        originalView.setZoomable(false);
        resultView.setZoomable(false);
    }

    private void bindListeners() {
        // 关闭页面
        QfqFunctionUtil.setClickEvent(backIcon, this::onCloseClick);
        // 再拍一次
        QfqFunctionUtil.setClickEvent(retakeButton, this::exitPage);

        QfqFunctionUtil.setClickEvent(saveTv, this::requestPermissionThenSave);

        // The icon and its label share one listener, so pressing either one reveals the original.
        TouchUtils.setOnTouchListener(originalIcon, touchListener);
        TouchUtils.setOnTouchListener(originalTv, touchListener);
    }


    // 按住时显示原图，松开后显示结果
    public TouchUtils.OnTouchUtilsListener touchListener = new TouchUtils.OnTouchUtilsListener() {

        @Override
        public boolean onDown(View v, int offsetX, int offsetY, MotionEvent motionEvent) {
            // On press, the original is shown and the result hidden. INVISIBLE keeps both views'
            // positions, and returning true claims the gesture so that onStop is delivered.
            constraintSet.setVisibility(originalView.getId(), View.VISIBLE);
            constraintSet.setVisibility(resultView.getId(), View.INVISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }

        @Override
        public boolean onMove(View v, int offsetX, int offsetY, int mTouchX, int mTouchY, int firstPointId, int secondPointId, int flags,
                              MotionEvent motionEvent) {
            // Movement changes nothing; the original stays visible until release.
            return false;
        }

        @Override
        public boolean onStop(View v, int offsetX, int offsetY, int mTouchX, int mTouchY, int firstPointId, int secondPointId, int flags,
                              MotionEvent motionEvent) {
            constraintSet.setVisibility(originalView.getId(), View.INVISIBLE);
            constraintSet.setVisibility(resultView.getId(), View.VISIBLE);
            constraintSet.applyTo(parentLayout);
            return true;
        }
    };

    /**
     * 退出拍摄界面
     */
    private void exitPage() {
        finish();
    }

    /**
     * 是否有存储权限
     */
    private boolean hasStoragePermission() {
        String[] permissions;

        // API 33 and above check READ_MEDIA_IMAGES; older versions use the storage group from
        // PermissionConstants. An empty group counts as not granted and leads to the tip dialog.
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[] { "android.permission.READ_MEDIA_IMAGES" };
        } else {
            permissions = PermissionConstants.getPermissions("STORAGE");
        }

        if (permissions == null || permissions.length == 0) {
            return false;
        }

        return PermissionUtils.isGranted(permissions);
    }

    /**
     * 保存图片
     */
    private void saveImage() {
        // The guard stops a second album copy after a successful save.
        if (saved) {
            ToastUtils.showShort(getString(ResourceIds.string.pub_identify_saved));
            return;
        }
        // The progress dialog shown here is dismissed in saveToAlbum.
        showDefaultDialog();
        if (isSample) {
            // For samples, the cartoon drawable is decoded from its resource id, with no network
            // access.
            saveToAlbum(ImageUtils.getBitmap(cartoonSampleRes));
        } else if (!StringUtils.isEmpty(resultUrl)) {
            // The download runs on the IO pool, and onSuccess passes the bitmap to saveToAlbum.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
                @Override
                public Bitmap doInBackground() throws Throwable {
                    return BitmapDownloader.download(resultUrl);
                }

                @Override
                public void onSuccess(Bitmap result) {
                    saveToAlbum(result);
                }
            });
        }
    }

    /**
     * 检查权限，再保存
     */
    private void requestPermissionThenSave() {
        if (hasStoragePermission()) {
            // 有权限，直接保存
            saveImage();
        } else {
            showTipDialog();
        }
    }

    private void showTipDialog() {
        // The dialog is created once and reused; its callback saves only when the permission was
        // granted.
        if (tipDialog == null) {
            tipDialog = new StoragePermissionTipDialog();
            tipDialog.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean granted) {
                    if (granted) {
                        saveImage();
                    }
                }
            });
        }
        // This avoids showing the dialog after the fragment manager is destroyed, or adding it
        // twice while it is already shown.
        if (!getSupportFragmentManager().isDestroyed() && !tipDialog.isAdded()) {
            tipDialog.showFromManager(getSupportFragmentManager());
        }
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * 展示插屏广告
     */
    private void showInteractionAd() {
        // No ad is shown while the TaskManager instance reports that it is running.
        if (TaskManager.getInstance().isRunning()) {
            return;
        }

        // typeId 10 maps to "back_interaction" and 9 to "changeface_result_interaction"; any other
        // type leaves the key null and shows nothing.
        String adKey = null;
        if (typeId == 10) {
            adKey = "back_interaction";
        } else if (typeId == 9) {
            adKey = "changeface_result_interaction";
        }

        if (ServiceManager.getAdManager().isAdAvailable() && !StringUtils.isEmpty(adKey)) {
            ActivityConfigBuilder builder = new ActivityConfigBuilder(this);
            builder.setTitle(adKey);
            ServiceManager.getAdManager().show(builder, AdCallbacks.defaultCallback);
        }
    }

    private void saveToAlbum(Bitmap bitmap) {
        // A failed write returns a null file and leaves saved false, so the user can retry. The
        // progress dialog is dismissed in every branch.
        if (bitmap != null) {
            File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
            if (file != null) {
                saved = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show("已保存图片到相册");
            }
        } else {
            ToastUtils.showShort("图片不存在");
        }
        dismissDialog();
    }

    /**
     * 展示拍摄结果
     */
    public static void launchResult(Context context, String resultUrl, String originalFilePath, int typeId, boolean needLoadInteractionAd) {
        // A null context returns without launching. isSample is not put here, so the screen loads
        // resultUrl.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TransformResultActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("resultUrl", resultUrl);
        intent.putExtra("originalFilePath", originalFilePath);
        intent.putExtra("isNeedLoadInteractionAd", needLoadInteractionAd);
        context.startActivity(intent);
    }

    /**
     * 展示示例结果
     */
    public static void launchSample(Context context, int typeId, int cartoonSampleId) {
        // Puts isSample true and no resultUrl, so init shows bundled drawables, and saving decodes
        // the cartoon drawable.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TransformResultActivity.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("isSample", true);
        intent.putExtra("cartoonSampleId", cartoonSampleId);
        context.startActivity(intent);
    }
}
