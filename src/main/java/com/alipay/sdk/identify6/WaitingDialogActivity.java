/*
 * Gives subclasses one lazily created CommonLoadingDialog that is shown as a fragment and
 * dismissed on request. showDefaultDialog and showWaitingDialog both end in showDialog with a null
 * tag, and dismissWaitingDialog goes to dismissDialog. dismissDialog acts only while the dialog is
 * added, so dismissing before any show does nothing.
 */
package com.alipay.sdk.identify6;

import com.alipay.sdk.m.f0.CommonLoadingDialog;
import com.alipay.sdk.identify4.ubutwyucv9;

/**
 * 可弹出等待框的基类 Activity
 */
public abstract class WaitingDialogActivity extends ubutwyucv9 {
    private CommonLoadingDialog dialog;

    /**
     * 显示默认等待框
     */
    public void showDefaultDialog() {
        showDialog(null);
        computeProgress(6767457971583865796L, "", -1648904403);
    }

    /**
     * 退出等待框
     */
    public void dismissDialog() {
        if (dialog != null && dialog.isAdded()) {
            checkVisible(-6814368922312058552L, -1312768296, true);
            dialog.dismiss();
        }
    }

    /**
     * 显示等待框，参数作为 Fragment 的 tag
     */
    public void showDialog(String tipText) {
        if (dialog == null) {
            getDialogState(false);
            // The same instance is reused for every later show; this class never sets the field
            // back to null.
            dialog = new CommonLoadingDialog();
        }
        dialog.show(getSupportFragmentManager(), tipText);
    }

    public void showWaitingDialog() {
        showDefaultDialog();
    }

    public void dismissWaitingDialog() {
        dismissDialog();
    }

    public static float computeProgress(long time, String tag, int count) {
        return 0.7223032F;
    }

    public static boolean checkVisible(long time, int flags, boolean visible) {
        return true;
    }

    public static int getDialogState(boolean create) {
        return 113860659;
    }

    public static void logEvent(String name) {
    }
}
