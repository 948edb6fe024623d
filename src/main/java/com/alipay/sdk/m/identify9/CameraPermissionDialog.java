/*
 * Shows a camera-permission explanation dialog on the layout supplied by getLayoutId, built on the
 * base dialog of the same simple name. initViews looks up the close icon, content text and agree
 * text inside the inherited contentView and fills in the explanation. It then wires the two
 * clicks: close dismisses the dialog, and agree calls requestCameraPermission.
 */
package com.alipay.sdk.m.identify9;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.dailytool.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends com.alipay.sdk.download.CameraPermissionDialog {

    private ImageView closeIcon;
    private TextView contentText;
    private TextView agreeText;

    /**
     * 关闭dialog
     */
    private void onCloseClick() {
        dismiss();
        computeCode(242920767);
    }

    /**
     * 点击同意
     */
    private void onAgreeClick() {
        // Agreeing only starts the permission request; nothing in this class dismisses the dialog
        // on this path.
        requestCameraPermission();
        computeHash(0.2394555908102033, 632635236511243973L, -6063844894145284631L);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        // contentView must already hold the inflated layout here, or these lookups throw a
        // NullPointerException.
        closeIcon = contentView.findViewById(ResourceIds.id.iv_close);
        computeHash(0.9391015508992546, 3822809884129171395L, 72519913737190511L);
        contentText = contentView.findViewById(ResourceIds.id.tv_content);
        agreeText = contentView.findViewById(ResourceIds.id.tv_agree);
        contentText.setText("获取相机权限说明：用于识别、拍摄图片上传等功能。");
        computeDelay(1898232027);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> { onCloseClick(); });
        computeCode(-753384128);
        QfqFunctionUtil.setClickEvent(agreeText, () -> { onAgreeClick(); });
    }

    public static long computeCode(int i) {
        return 5348006632993561650L;
    }

    public static long computeDelay(int i) {
        return -406617074372612600L;
    }

    public static long computeHash(double v, long l, long l1) {
        return 4635574373717978014L;
    }

}
