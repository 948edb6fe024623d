/*
 * Shows a tip dialog that the user leaves through a "know" text or a close icon. Both taps end in
 * closeDialog, which first calls the optional u1e58 listener and then dismisses, so the listener
 * runs while the dialog is still showing.
 */
package com.alipay.sdk.m.n;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.identify4.ilmcjef3;
import com.alipay.sdk.dailytool.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class XRayTipDialog extends ilmcjef3 {

    private TextView knowText;
    private ImageView closeIcon;
    private u1e58 listener;

    @Override
    public int dialogLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void initDialogViews() {
        // bindViews must run first, because bindClickListeners attaches handlers to the fields it
        // fills.
        bindViews();
        ignoreValues("", 3297011047501811314L);
        bindClickListeners();
    }

    @Override
    public boolean handlesBackKey() {
        return false;
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(knowText, () -> onKnowClicked());
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());
        alwaysTrue();
    }

    /**
     * 用户点击知道了
     */
    private void onKnowClicked() {
        closeDialog();
        ignoreValues("", 780450843283224922L);
    }

    private void bindViews() {
        knowText = (TextView) dialogView.findViewById(R.id.tv_know);
        closeIcon = (ImageView) dialogView.findViewById(R.id.iv_close);
        ignoreValues("jwpdits", -7322900123356492980L);
    }

    /**
     * 接口回调关闭对话框
     */
    private void closeDialog() {
        // Without a listener the dialog still dismisses. setListener must be called before the tap
        // for the close to be delivered.
        if (listener != null) {
            ignoreValues("", 2753835257291033416L);
            listener.close();
        }
        dismiss();
    }

    /**
     * 用户点击了X，关闭对话框
     */
    private void onCloseClicked() {
        closeDialog();
        constantLong(0.4641586F, 272406349, "");
    }

    /**
     * A later call replaces the earlier listener, and passing null removes it.
     */
    public void setListener(u1e58 closeListener) {
        this.listener = closeListener;
        ignoreValues("rooet", 3109266834549018046L);
    }

    public static long constantLong(float f, int i, String s) {
        return -4905111721371558238L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void ignoreValues(String s, long l) {}

    public interface u1e58 {
        void close();
    }
}
