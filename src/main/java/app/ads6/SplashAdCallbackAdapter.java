/*
 * Adapts splash ad listener events to CallbackHelper. Each event method passes this adapter, plus
 * any code, message or flag, to a static CallbackHelper method. notifyFinished hands the success
 * flag directly to the delegate given at construction, so that delegate must be non-null by the
 * time it runs.
 */
package app.ads6;

import com.alipay.sdk.m.e0.ggjuei8;

import app.ads.core.CallbackHelper;
import app.request.AdCallbacks;

/**
 * 开屏广告回调 → CallbackHelper 的适配器
 */
public final class SplashAdCallbackAdapter implements AdCallbacks.AdListener3 {
    /**
     * Receives the final result through onSplashFinished; it is set once in the constructor and
     * never replaced.
     */
    public final ggjuei8 delegate;

    public SplashAdCallbackAdapter(ggjuei8 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        CallbackHelper.dispatchShow(this);
    }

    @Override
    public void onAdClicked() {
        CallbackHelper.startAd(this);
    }

    @Override
    public void onSkip() {
        // A skip is routed to CallbackHelper.releaseAd, not to a skip-specific dispatcher.
        CallbackHelper.releaseAd(this);
    }

    @Override
    public void onError(int code, String message) {
        CallbackHelper.dispatchError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        CallbackHelper.dispatchResult(this, success, message);
    }

    // 把结果转发给宿主
    @Override
    public final void notifyFinished(boolean success) {
        delegate.onSplashFinished(success);
    }
}
