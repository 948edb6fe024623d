/*
 * initViews schedules dismissAllowingStateLoss on the content view after SEARCH_MILLIS. onDismiss,
 * reached by that or by any other dismissal, then calls close on the callback if one was set
 * beforehand.
 */
package com.alipay.sdk.m.popad;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.alipay.sdk.identify4.BaseDialogFragment;
import com.alipay.sdk.dailytool.ResourceIds;

import ads.reward.ByteStringDecoder;

/**
 * The red packet scan's searching dialog: it shows for a moment, closes itself and then tells its
 * close callback, which goes on to the scan count and the recognition.
 */
public class RedPacketSearchDialog extends BaseDialogFragment {
    /**
     * The delay in milliseconds between initViews and the automatic dismissal.
     */
    private static final long SEARCH_MILLIS = 1500;
    private ByteStringDecoder closeCallback;

    public void setCloseCallback(ByteStringDecoder closeCallback) {
        this.closeCallback = closeCallback;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_identify_loading;
    }

    @Override
    public void initViews() {
        // dismissAllowingStateLoss is used because the timer can fire after the host has saved its
        // state, when a plain dismiss would throw.
        contentView.postDelayed(this::dismissAllowingStateLoss, SEARCH_MILLIS);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The callback runs after the base dismissal, and it runs on every dismissal, not only the
        // timed one.
        super.onDismiss(dialog);
        if (closeCallback != null) {
            closeCallback.close();
        }
    }
}
