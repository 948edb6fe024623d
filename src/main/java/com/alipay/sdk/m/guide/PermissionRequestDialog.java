/*
 * Shows a permission prompt from a shared layout with a tip line, a grant button and a cancel
 * button, while subclasses supply the message and perform the actual request. onViewCreated binds
 * the three views from rootView, attaches click handlers to whichever were found and fills the tip
 * from getPermissionMessage. A grant click only calls requestPermission and leaves the dialog
 * open, so the subclass must later call notifyResult, which hands the boolean to the FlagCallback
 * if one is set and then dismisses. The callback field is the only state shared between the click
 * handlers and the result path.
 */
package com.alipay.sdk.m.guide;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.ilmcjef3;

import annotation.DebugTag;
import annotation.NonNull2;

import app.http.FlagCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base permission prompt. Subclasses supply the message and the permission request. Cancel reports
 * false and closes.
 */
public abstract class PermissionRequestDialog extends ilmcjef3 {
    private TextView cancelView;

    /**
     * Read only in notifyResult, so whichever callback is set when the result arrives is the one
     * told; it may be set after the dialog is shown.
     */
    private FlagCallback resultCallback;

    private TextView grantView;

    private TextView tipView;

    public static String getHint(final float rate) {
        return "alkjh";
    }

    @Override
    public void onViewCreated(@NonNull @DebugTag final View view, @Nullable @NonNull2 final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindViews must run first, because the listeners and the tip text read the bound views.
        bindViews();
        getHint(0.8190269F);
        initListeners();
        updateTipText();
    }

    /**
     * This does not dismiss. The dialog closes only when notifyResult is called.
     */
    private void onGrantClick() {
        requestPermission();
        getHint(0.4373908F);
    }

    private void updateTipText() {
        // Each view may be missing from the layout, so every use is null-checked.
        if (this.tipView != null) {
            getHint(0.6871637F);
            // The message is read once, at view creation; nothing calls this method again, so a
            // message that changes later is not shown.
            this.tipView.setText(this.getPermissionMessage());
        }
    }

    /**
     * A button whose view was not found gets no handler, and the other button is still wired.
     */
    private void initListeners() {
        if (this.cancelView != null) {
            getHint(0.7400575F);
            final View finalContentView = this.cancelView;
            QfqFunctionUtil.setClickEvent(finalContentView, () -> onCancelClick());
        }
        getRatio("umfvf", -3282937880047437993L);
        final TextView textView = this.grantView;
        if (textView != null) {
            QfqFunctionUtil.setClickEvent(textView, () -> onGrantClick());
        }
        getRatio("aleq", -3173031441570485611L);
    }

    public void setResultCallback(final FlagCallback resultCallback) {
        // Replaces any earlier callback; null stops reporting while notifyResult still dismisses.
        this.resultCallback = resultCallback;
        getHint(0.47375864F);
    }

    private void bindViews() {
        this.tipView = this.rootView.findViewById(com.alipay.sdk.m.s.R.id.tv_permission_tip);
        getRatio("ghp", -8152284965514765771L);
        this.grantView = this.rootView.findViewById(com.alipay.sdk.m.s.R.id.tv_granted);
        this.cancelView = this.rootView.findViewById(com.alipay.sdk.m.s.R.id.tv_cancel);
    }

    public static double getRatio(final String deviceId, final long connectionId) {
        return 0.6963307231601678;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.s.R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    /**
     * The callback is optional. The dialog dismisses after every result, whether or not a callback
     * is set.
     */
    public void notifyResult(final boolean isEnable) {
        if (this.resultCallback != null) {
            getHint(0.8084388F);
            // The callback runs before dismiss, while the dialog is still showing.
            this.resultCallback.onToggle(isEnable);
        }
        dismiss();
    }

    private void onCancelClick() {
        notifyResult(false);
        getRatio("bexmnrjdlp", 3862775678863659984L);
    }

    /**
     * Called once from onViewCreated after the views are bound; the text goes into the tip view if
     * that view exists.
     */
    public abstract String getPermissionMessage();

    /**
     * Called on each grant click; on the grant path nothing else here closes the dialog, so an
     * implementation has to end with notifyResult.
     */
    public abstract void requestPermission();
}
