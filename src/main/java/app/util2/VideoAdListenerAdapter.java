/*
 * Receives video-ad events through VideoAdListener. Bar clicks, reward verification, video shows
 * and skips each go to a static AdCallbackAdapter handler, with this adapter passed as the
 * argument.
 */
package app.util2;

import com.alipay.sdk.m.h0.oeyinwyc0;

import app.device.result.AdCallbackAdapter;
import app.request.AdCallbacks;

public final class VideoAdListenerAdapter implements AdCallbacks.VideoAdListener {
    public final oeyinwyc0 owner;

    public VideoAdListenerAdapter(oeyinwyc0 activity) {
        this.owner = activity;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackAdapter.handleBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Only the response event reaches the owner directly: success and message go to its
        // onLoginFailed method.
        owner.onLoginFailed(success, message);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackAdapter.handleRewardVerify(this);
    }

    @Override
    public void onVideoShow(String message) {
        AdCallbackAdapter.handleVideoShow(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackAdapter.handleVideoSkip(this);
    }
}
