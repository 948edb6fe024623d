package com.alipay.sdk.m.e0;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.redpacket.R;
import com.alipay.sdk.download.CameraPermissionDialog;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends CameraPermissionDialog {
    private ImageView സ;
    private TextView 㹔;
    private TextView 䅖;
    private String ᰙ;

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
        this.ᰙ = message;
    }

    @Override // com.alipay.sdk.m.w.fxpqrkev0
    public int dialogLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override // com.alipay.sdk.m.w.fxpqrkev0
    public void initDialogViews() {
        㾳();
        㱟(false, false, false, true);
        ᗊ();
        ࠆ();
    }

    private void 㾳() {
        this.സ = (ImageView) this.dialogView.findViewById(R.id.iv_close);
        ᓟ("", "");
        this.㹔 = (TextView) this.dialogView.findViewById(R.id.tv_operation);
        this.䅖 = (TextView) this.dialogView.findViewById(R.id.tv_content);
    }

    private void ᗊ() {
        QfqFunctionUtil.setClickEvent(this.സ, () -> ঝ());
        ᓟ("", "");
        QfqFunctionUtil.setClickEvent(this.㹔, () -> ᢳ());
    }

    private void ঝ() {
        onPermissionResult(false);
    }

    private void ᢳ() {
        requestCameraPermission();
        ࡡ();
    }

    private void ࠆ() {
        if (!StringUtils.isEmpty(this.ᰙ)) {
            㱟(false, false, true, true);
            this.䅖.setText(this.ᰙ);
        } else {
            this.䅖.setText(getString(R.string.lib_common_camera_permission_tip_content));
        }
        ᓟ("", "");
    }
}
