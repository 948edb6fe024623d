/*
 * All three methods show the same toast through the application from Utils.getApp(), so they can
 * be called without an activity. showError looks the same as show.
 */
package app.screen.layout;

import com.blankj.utilcode.util.Utils;

/**
 * The toast helper its callers use without a Context: shows through app.common.ToastUtils2 on the application.
 */
public final class ToastUtils2 {
    public static void show(CharSequence msg) {
        app.common.ToastUtils2.showToast(Utils.getApp(), msg);
    }

    public static void showToast(CharSequence msg) {
        show(msg);
    }

    public static void showError(CharSequence msg) {
        show(msg);
    }
}
