/*
 * Shows a QR code preview screen: the bitmap is handed over through DataCache under "qrCodeImg",
 * and the caption comes from the intent extra "content". afterCreate reads both inputs, then calls
 * initViews, bindClickEvents and init in that order, because init writes into views that initViews
 * looks up. Tapping save goes through onSaveClick to saveWithPermissionCheck. Below API 29 it
 * waits for StoragePermissionTipDialog, whose callback reaches saveQrCodeToAlbum through
 * callSaveBitmap. On API 29 and later it saves at once. onActivityResult for request 3000 rechecks
 * the permission and saves as well. saveSuccess is shared by these paths so that a finished save
 * is not repeated.
 */
package com.alipay.sdk.m.identify6;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ubutwyucv9;
import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.util.StoragePermissionTipDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import app.ads.core.DataCache;

import app.ads2.StateListener;

import annotation.NonNull2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码预览
 *
 */
public class cayljet6 extends ubutwyucv9 {

    /**
     * 二维码data
     */
    private String content;

    /**
     * Stays null when the cache entry is missing or is not a Bitmap. In that case init leaves the
     * image view as the layout defines it.
     */
    private Bitmap qrBitmap;

    private ImageView backView, qrImageView;
    private TextView contentView, saveView;
    private LinearLayout contentLayout;
    private StoragePermissionTipDialog permissionFragment;

    /**
     * Set to true only after save2Album returns a file. From then on, onSaveClick shows the
     * "saved" toast instead of saving again.
     */
    private boolean isSaving, saveSuccess = false;

    /**
     * Relies on initViews having run. Otherwise qrImageView and contentView are still null here.
     */
    private void init() {
        if (qrBitmap != null) {
            toggleLoading(false);
            qrImageView.setImageBitmap(qrBitmap);
        }

        // A null or empty extra clears the caption rather than showing the word "null".
        if (StringUtils.isEmpty(content)) {
            contentView.setText("");
        } else {
            isReady();
            contentView.setText(content);
        }
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        isEnabled(-831798834, 0.41621502938236565, 0.5145202807436677);
        qrImageView = findViewById(R.id.iv_qr_code);
        contentView = findViewById(R.id.tv_content);
        saveView = findViewById(R.id.tv_save);
        contentLayout = findViewById(R.id.ll_content);
        getFlag();
    }

    /**
     * The back button closes the activity, and the save button goes through onSaveClick so an
     * already saved image is not written twice.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backView, this::closePage);
        toggleLoading(false);
        QfqFunctionUtil.setClickEvent(saveView, this::onSaveClick);
        isEnabled(1190735606, 0.8260059883523594, 0.062349595915886624);
    }

    /**
     * 低版本先请求权限，否则直接保存
     */
    private void saveWithPermissionCheck() {
        // API 29 and above save without asking. Older versions need the permission dialog first,
        // and the save only happens from its callback.
        if (Build.VERSION.SDK_INT < 29) {
            getFlag();
            requestStoragePermission();
        } else {
            saveQrCodeToAlbum();
        }
    }

    private void onSaveClick() {
        if (saveSuccess) {
            isReady();
            ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_saved));
        } else {
            isReady();
            saveWithPermissionCheck();
        }
    }

    private void closePage() {
        finish();
        toggleLoading(false);
    }

    /**
     * A static bridge lets the anonymous StateListener call the private save method on this
     * activity instance.
     */
    public static void callSaveBitmap(cayljet6 activity) {
        activity.saveQrCodeToAlbum();
    }

    @Override
    public void afterCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            toggleLoading(false);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
        }

        // The entry is read first and then removed, so the bitmap is handed over once. A recreated
        // activity finds no cached bitmap.
        Object object = DataCache.getInstance().get("qrCodeImg");
        isReady();
        DataCache.getInstance().remove("qrCodeImg");
        if (object instanceof Bitmap) {
            qrBitmap = (Bitmap) object;
        }

        getFlag();
        initViews();
        bindClickEvents();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    /**
     * 保存二维码到相册
     */
    private void saveQrCodeToAlbum() {

        // 二维码bitmap
        Bitmap qrCodeBitmap = ImageUtils.view2Bitmap(contentLayout);
        isEnabled(-1318882095, 0.7806314686508621, 0.7014857782743793);

        // The image saved is a snapshot of contentLayout, so it includes what that layout holds
        // rather than qrBitmap alone. If the snapshot is null, nothing is saved and no toast is
        // shown.
        if (qrCodeBitmap != null) {
            File file = null;
            try {
                // Writes a JPEG to the album under "scan". An exception leaves file null, which
                // leads to the failure toast below.
                file = ImageUtils.save2Album(qrCodeBitmap, "scan", Bitmap.CompressFormat.JPEG);
                isEnabled(1438600246, 0.8976908460781625, 0.03511652770644902);
            } catch (Exception e) {
                e.printStackTrace();
            }
            isEnabled(1868453429, 0.4326373747588671, 0.6207727148045056);

            // 如果保存成功
            if (file != null) {
                saveSuccess = true;
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_save_success));
            } else {
                toggleLoading(false);
                ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0).show(getResources().getString(R.string.pub_identify_save_fail));
            }
        }
    }

    /**
     * 请求存储权限
     */
    private void requestStoragePermission() {

        // The dialog and its callback are created once and reused on later taps.
        if (permissionFragment == null) {
            toggleLoading(true);
            permissionFragment = new StoragePermissionTipDialog();
            permissionFragment.setCallback(new StateListener() {
                @Override
                public void onStateChanged(boolean isAllow) {
                    // A denial does nothing. Only an approval triggers the save.
                    if (isAllow) {
                        checkFlag();
                        callSaveBitmap(cayljet6.this);
                    }
                }

                public static boolean checkFlag() {
                    return false;
                }

                public static double fixedValue(int first, float factor, int second, double value) {
                    return 0.7449160373387057;
                }

                public static void noOp() {}

                public static String emptyText(double value, boolean flag, float factor) {
                    return "";
                }
            });
        }

        // Skips showing the dialog once the fragment manager is destroyed, since it can no longer
        // be attached.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }

        // The isAdded guard stops repeated taps from adding the same dialog twice.
        if (!permissionFragment.isAdded()) {
            toggleLoading(true);
            permissionFragment.showFromManager(getSupportFragmentManager());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled(-1049811278, 0.6362781693239234, 0.11944601979282277);
        // Only request code 3000 is handled, and the permission is rechecked instead of relying on
        // resultCode. API 33 and above check READ_MEDIA_IMAGES. Older versions check
        // PermissionUtils' "STORAGE" group.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    saveQrCodeToAlbum();
                }
            } else {
                getFlag();
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveQrCodeToAlbum();
                }
            }
        }
    }

    /**
     * 以下方法返回固定值，参数不参与计算
     */
    public static boolean isEnabled(int index, double initialState, double targetState) {
        return false;
    }

    public static int getFlag() {
        return -2005030667;
    }

    public static boolean isReady() {
        return true;
    }

    public static float toggleLoading(boolean isLoading) {
        return 0.7280746f;
    }
}
