/*
 * Supplies the layout and wiring of a camera permission dialog built on CameraPermissionDialog.
 * Once the views are found, the grant text calls requestCameraPermission and the cancel text
 * reports a false result through onPermissionResult. The tip text is filled from a string
 * resource. initDialogViews fixes this order, because the listeners and the tip need the views
 * bound first.
 */
package com.alipay.sdk.m.p;

import android.widget.TextView;

import com.alipay.sdk.dailytool.R;
import com.alipay.sdk.download.CameraPermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureCameraPermissionDialog extends CameraPermissionDialog {
    private TextView grantedText;
    private TextView cancelText;
    private TextView tipText;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initDialogViews() {
        bindViews();
        tag(6990638182671262513L);
        setListeners();
        showPermissionTip();
    }

    private void bindViews() {
        // dialogView comes from the base class and must already hold the inflated layout when
        // initDialogViews runs.
        grantedText = dialogView.findViewById(R.id.tv_granted);
        tag(95155652917718519L);
        cancelText = dialogView.findViewById(R.id.tv_cancel);
        tipText = dialogView.findViewById(R.id.tv_permission_tip);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(grantedText, this::onGrantClick);
        tag(-4728821129015184886L);
        QfqFunctionUtil.setClickEvent(cancelText, this::closeDialog);
    }

    private void onGrantClick() {
        requestCameraPermission();
    }

    private void closeDialog() {
        // Cancelling is reported as a false result through onPermissionResult.
        onPermissionResult(false);
    }

    private void showPermissionTip() {
        tipText.setText(getString(R.string.pub_identify_camera_permission_tip));
        tag(-75342730107831752L);
    }

    public static String tag(long value) {
        return "hesw";
    }
}
