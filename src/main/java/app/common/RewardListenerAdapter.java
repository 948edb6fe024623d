/*
 * Adapts the AdListener2 callbacks of an ad request. onResponse hands the reward outcome straight
 * to the Delegate given at construction. Bar clicks, reward verification, video show and skip are
 * passed, together with this adapter, to AdCallbackAdapter's static handlers.
 */
package app.common;

import app.device.result.AdCallbackAdapter;
import app.request.AdCallbacks;

public final class RewardListenerAdapter implements AdCallbacks.AdListener2 {
    /** The check-in result page's countdown (sqyw6), which takes the reward video's result. */
    public interface Delegate extends Runnable {
        void onRewardResult(boolean success, String message);
    }

    /**
     * Never reassigned, and a null delegate makes onResponse throw NullPointerException.
     */
    public final Delegate delegate;

    public RewardListenerAdapter(Delegate rewardListener) {
        this.delegate = rewardListener;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackAdapter.adVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.delegate.onRewardResult(success, message);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackAdapter.rewardVerify(this);
    }

    @Override
    public void onVideoShow(String str) {
        AdCallbackAdapter.videoShow(this, str);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackAdapter.videoSkip(this);
    }
}
