/*
 * A confirm dialog for saving a thermal image. Save first makes sure the app can read images:
 * READ_MEDIA_IMAGES from API 33, the storage group before that. With access it calls
 * SaveCallback.onConfirm and dismisses. Without access it requests the permission. A grant saves.
 * A permanent denial with no rationale opens app settings, and the result comes back through
 * onActivityResult, which checks again and saves only if access is now held. Cancel and other
 * denials just dismiss without calling the callback.
 */
package com.alipay.sdk.m.cartoon;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import app.ads9.PermissionSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ThermalImageSaveDialog extends ilmcjef3 {
    /**
     * Null until setCallback is called, and it may stay null.
     */
    private SaveCallback callback;
    private TextView cancelText;
    private TextView saveText;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    @Override
    public void initDialogViews() {
        findViews();
        initListeners();
        afterSetup();
    }


    private void findViews() {
        // dialogView must already hold the layout from dialogLayoutId here.
        saveText = dialogView.findViewById(R.id.tv_save);
        cancelText = dialogView.findViewById(R.id.tv_cancel);
    }

    private void initListeners() {

        QfqFunctionUtil.setClickEvent(saveText, this::onSaveClicked);
        // Cancel dismisses without calling the callback.
        QfqFunctionUtil.setClickEvent(cancelText, this::closeDialog);
    }

    /**
     * From API 33 only READ_MEDIA_IMAGES is checked. Older versions check the whole storage group.
     */
    private boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            return PermissionUtils.isGranted(PermissionConstants.STORAGE);
        }
    }

    private void requestStoragePermission() {
        String[] permissions;
        // The rationale flag is read before the request, so onDenied sees the state from before
        // the system prompt.
        boolean showRationale;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            // shouldShowRequestPermissionRationale is the fragment's own check. Before API 33
            // WRITE_EXTERNAL_STORAGE alone decides it, even though the whole storage group is
            // requested.
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            permissions = PermissionConstants.getPermissions(PermissionConstants.STORAGE);
            showRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // The outcome comes back asynchronously through the callback below, and this method
        // returns at once.
        PermissionUtils.permission(permissions).callback(new PermissionUtils.FullCallback() {




            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {


            /* 权限授权通过了，现在可以去做点别的了 */
                doSave();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                 @NonNull List<String> permissionsDenied) {

                // A permanent denial with no rationale means the system will not prompt again, so
                // the app settings screen opens with request code 3000.
                if (permissionsDeniedForever != null
                        && permissionsDeniedForever.size() > 0
                        && !showRationale) {
                    PermissionSettings.getInstance().openFragmentPermissionSettings(ThermalImageSaveDialog.this, 3000);

                } else {

                    // Any other denial closes the dialog without saving.
                    ThermalImageSaveDialog.this.dismiss();
                }
            }
        }).request();
    }

    /**
     * Each click ends in exactly one of these: an immediate save, a permission request, or,
     * through the request's callbacks, a save, the settings screen or a dismiss.
     */
    private void onSaveClicked() {

        if (hasStoragePermission()) {

            doSave();
        } else {
            requestStoragePermission();
        }
    }

    /**
     * The callback may be unset. The dialog still closes.
     */
    private void doSave() {
        if (callback != null) {
            callback.onConfirm();
        }
        // Runs after the callback returns, so the dialog is still showing while onConfirm works.
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 must match the code passed when settings were opened. The permission is checked
        // again because returning from settings reports no grant. If it is still denied, the
        // dialog stays open.
        if (requestCode == 3000) {
            if (hasStoragePermission()) {

                doSave();
            }
        }
    }


    /**
     * Dismisses without calling the callback.
     */
    private void closeDialog() {
        dismiss();
    }

    private void afterSetup() {

    }

    /**
     * Pass null to save without notification. Set this before the save button can be pressed.
     */
    public void setCallback(SaveCallback callback) {
        this.callback = callback;
    }

    /**
     * onConfirm is called only once image access is held, just before the dialog dismisses.
     */
    public interface SaveCallback {
        void onConfirm();
    }
}
