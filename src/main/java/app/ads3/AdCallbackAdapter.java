/*
 * Adapts the AdCallbacks.AdListener2 callbacks without any logic of its own and only forwards each
 * one. The four video and reward callbacks pass this adapter itself as their first argument, and
 * onVideoShow also passes its source string through unchanged.
 */
package app.ads3;

import com.alipay.sdk.m.ui2.IdentifyDialogActivity;

import app.request.AdCallbacks;

/**
 * Responses go straight to the delegate, while the video and reward callbacks go to
 * app.device.result.AdCallbackAdapter with this adapter as the listener.
 */
public final class AdCallbackAdapter implements AdCallbacks.AdListener2 {
    /**
     * Fixed at construction; onResponse hands it both the success flag and the message exactly as
     * received.
     */
    public final IdentifyDialogActivity delegate;

    public AdCallbackAdapter(IdentifyDialogActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.delegate.onResult(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        app.device.result.AdCallbackAdapter.handleVideoBarClick(this);
    }

    @Override
    public void onRewardVerify() {
        app.device.result.AdCallbackAdapter.handleRewardVerify(this);
    }

    @Override
    public void onVideoShow(String videoSource) {
        app.device.result.AdCallbackAdapter.handleVideoShow(this, videoSource);
    }

    @Override
    public void onVideoSkip() {
        app.device.result.AdCallbackAdapter.handleVideoSkip(this);
    }
}
