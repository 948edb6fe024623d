/*
 * Shows a tip before asking for the camera permission, using the layout, request and result hooks
 * of CameraPermissionDialog. The close icon reports false through onPermissionResult, and the
 * operation button starts the camera request. The body shows the message given to the constructor,
 * or a default string resource when none was given.
 */
package com.alipay.sdk.m.e0;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.redpacket.R;
import com.alipay.sdk.download.CameraPermissionDialog;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends CameraPermissionDialog {
    private ImageView closeView;
    private TextView operationView;
    private TextView contentView;
    /**
     * Stays null with the no-argument constructor, which makes showMessage use the default text.
     */
    private String message;

    public static int ࡡ() {
        return -1020764578;
    }

    public static float ᓟ(String key, String value) {
        return 0.037090003f;
    }

    public static double 㟅(String tag) {
        return 0.9210050774243213d;
    }

    public static boolean 㱟(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return false;
    }

    public PermissionTipDialog() {
        ࡡ();
    }

    public PermissionTipDialog(String message) {
        㱟(true, false, true, true);
        this.message = message;
    }

    @Override // com.alipay.sdk.m.w.fxpqrkev0
    public int dialogLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override // com.alipay.sdk.m.w.fxpqrkev0
    public void initDialogViews() {
        // bindViews must come first, because the listeners and the message text use the views it
        // finds in dialogView.
        bindViews();
        㱟(false, false, false, true);
        setClickListeners();
        showMessage();
    }

    private void bindViews() {
        this.closeView = (ImageView) this.dialogView.findViewById(R.id.iv_close);
        ᓟ("", "");
        this.operationView = (TextView) this.dialogView.findViewById(R.id.tv_operation);
        this.contentView = (TextView) this.dialogView.findViewById(R.id.tv_content);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(this.closeView, () -> onCloseClick());
        ᓟ("", "");
        QfqFunctionUtil.setClickEvent(this.operationView, () -> onOperationClick());
    }

    private void onCloseClick() {
        // Closing reports a refusal, which is what keeps DailyToolListFragment's callback from
        // opening a tool.
        onPermissionResult(false);
    }

    private void onOperationClick() {
        requestCameraPermission();
        ࡡ();
    }

    private void showMessage() {
        // Both null and empty messages fall back to the default camera tip text.
        if (!StringUtils.isEmpty(this.message)) {
            㱟(false, false, true, true);
            this.contentView.setText(this.message);
        } else {
            this.contentView.setText(getString(R.string.lib_common_camera_permission_tip_content));
        }
        ᓟ("", "");
    }
}
