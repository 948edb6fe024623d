/*
 * Permission explanation dialog built on ImageReadPermissionDialog. It inflates its own layout and
 * sets a fixed explanation text. The close icon dismisses it, and the agree button calls the
 * inherited requestPermission.
 */
package com.alipay.sdk.dailytool;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.l.ImageReadPermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialogFragment extends ImageReadPermissionDialog {
    private TextView agreeButton;
    private ImageView closeButton;

    private TextView contentText;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        closeButton = contentView.findViewById(ResourceIds.id.iv_close);
        contentText = contentView.findViewById(ResourceIds.id.tv_content);
        agreeButton = contentView.findViewById(ResourceIds.id.tv_agree);

        // The text is hard-coded instead of read from resources, and it replaces whatever the
        // layout puts in tv_content.
        contentText.setText("获取权限说明：用于上传图片或存储图片文件数据等功能");

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(agreeButton, this::onAgreeClicked);
    }

    private void onCloseClicked() {
        dismiss();
    }

    /**
     * 同意权限申请，申请权限
     */
    private void onAgreeClicked() {
        requestPermission();
    }
}
