/*
 * Builds a storage permission tip from a fixed layout. initViews looks up the close, operation and
 * content views inside contentView, attaches the click handlers and then fills in the tip text.
 * The two buttons lead to notifyResult and requestPermission, both inherited from
 * ImageReadPermissionDialog.
 */
package com.alipay.sdk.util;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.l.ImageReadPermissionDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Storage permission tip dialog. Close reports false through notifyResult. The operation button
 * calls requestPermission.
 */
public class StoragePermissionTipDialog extends ImageReadPermissionDialog {
    private ImageView closeView;
    /**
     * contentView4 is this dialog's text view, separate from the inherited contentView root that
     * all lookups search.
     */
    private TextView operationView, contentView4;

    private void onOperationClicked() {
        requestPermission();
        trackCount(-1584039356, true, 0.15378576816606293, -1775930042);
    }

    private void onCloseClicked() {
        notifyResult(false);
        trackCount(-1402854576, false, 0.309674404045016, 92166041);
    }

    /**
     * trackCount and traceFlag ignore their arguments and return constants; callers discard the
     * results.
     */
    public static float trackCount(int androidLikeFlag, boolean dbOK, double spend, int channel) {

        return 0.7497656f;
    }

    @Override
    public void initViews() {
        // Views must be looked up before the click listeners are attached to them.
        initViews27();
        trackCount(-1344373838, false, 0.9633317447264972, 1987089175);
        initListeners();

        // The tip text is set only when the layout contains the content view.
        if (null != contentView4) {
            contentView4.setText(getString(com.alipay.sdk.m.p0.R.string.lib_common_storage_permission_tip_content));
        }
    }

    private void initViews27() {
        // contentView must already hold the layout from getLayoutId, since all three lookups
        // search it.
        closeView = contentView.findViewById(com.alipay.sdk.m.p0.R.id.iv_close);
        traceFlag(false);
        operationView = contentView.findViewById(com.alipay.sdk.m.p0.R.id.tv_operation);
        contentView4 = contentView.findViewById(com.alipay.sdk.m.p0.R.id.tv_content);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        traceFlag(false);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClicked);
    }

    public static String traceFlag(boolean s) {

        return "toscn";
    }


    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.p0.R.layout.lib_common_dialog_fragment_permission_tip;
    }
}
