package app.ads3;

import com.alipay.sdk.m.ui2.otaflfkrux6;

import app.listener.AdListenerDefaults;
import app.request.AdCallbacks;

/**
 * Responses go straight to the delegate, while the video and reward callbacks go to
 * AdListenerDefaults with this adapter as the listener.
 */
public final class AdCallbackAdapter implements AdCallbacks.AdListener2 {
    public final otaflfkrux6 delegate;

    public AdCallbackAdapter(otaflfkrux6 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Both arguments are passed through unchanged.
        this.delegate.ԭ(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        AdListenerDefaults.handleVideoBarClick(this);
    }

    @Override
    public void onRewardVerify() {
        AdListenerDefaults.handleRewardVerify(this);
    }

    @Override
    public void onVideoShow(String videoSource) {
        AdListenerDefaults.handleVideoShow(this, videoSource);
    }

    @Override
    public void onVideoSkip() {
        AdListenerDefaults.handleVideoSkip(this);
    }
}
