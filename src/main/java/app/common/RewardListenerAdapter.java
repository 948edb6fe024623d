package app.common;

import com.alipay.sdk.m.h.sqyw6$1;

import app.device.result.AdCallbackAdapter;
import app.request.AdCallbacks;

public final class RewardListenerAdapter implements AdCallbacks.AdListener2 {
    public final sqyw6$1 delegate;

    public RewardListenerAdapter(sqyw6$1 rewardListener) {
        this.delegate = rewardListener;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackAdapter.adVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.delegate.ༀ(success, message);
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
