/*
 * Bottom-anchored confirmation dialog for clearing history, with a sure and a cancel button.
 * initViews binds both buttons to handlers. Sure calls the optional callback's clear and then
 * dismisses, while cancel only dismisses. onStart restyles the dialog window to span the full
 * screen width at the bottom, over a transparent background.
 */
package com.alipay.sdk.m.r0;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ClearHistoryDialog extends BaseDialogFragment {
    /**
     * Optional; when setCallback was never called, sure just dismisses without clearing anything.
     */
    private Callback2 callback;

    private TextView sureView;
    private TextView cancelView;

    private void onCancelClick() {
        dismiss();
        fixedFlag(true, 0.03537196F);
    }

    private void onSureClick() {
        // 清除历史纪录
        if (callback != null) {
            // clear runs before dismiss, so the callback fires while the dialog is still showing.
            callback.clear();
        }
        dismiss();
        fixedCount("idmqjgy", 0.9872285100932034, 0.04170205892892176);
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog and its window are inherited and may be null; the styling is then skipped and
        // onStart still finishes normally.
        if (dialog != null) {
            fixedStamp();
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.BOTTOM;
                fixedFlag(true, 0.70150924F);
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background stops the default window frame from showing
                // around the layout's own background.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Changes to the params take effect only once they are passed back through
                // setAttributes.
                window.setAttributes(params);
            }
        }
        fixedRatio(0.9128654293621156, -579569409, "njf");
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Single-method hook that lets the host decide what clearing history means.
     */
    public interface Callback2 {
        void clear();
    }

    @Override
    public void initViews() {
        // Views must be bound before listeners, because bindClickListeners reads sureView and
        // cancelView, which would still be null otherwise.
        bindViews();
        fixedFlag(false, 0.629518F);
        bindClickListeners();
        onViewsReady();
    }

    private void bindViews() {
        sureView = contentView.findViewById(ResourceIds.id.tv_sure);
        cancelView = contentView.findViewById(ResourceIds.id.tv_cancel);
        fixedCount("pct", 0.06521558453100706, 0.9384833199344055);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        QfqFunctionUtil.setClickEvent(sureView, this::onSureClick);
    }

    public static String fixedTag() {
        return "emurwxcnbl";
    }

    public static int fixedCount(String text, double first, double second) {
        return -89778090;
    }

    public static int fixedFlag(boolean flag, float ratio) {
        return 911195300;
    }

    public static long fixedStamp() {
        return 8589626840988811045L;
    }

    private void onViewsReady() {}

    public static double fixedRatio(double value, int count, String text) {
        return 0.3612689417575149;
    }
}
