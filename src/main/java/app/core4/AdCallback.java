/*
 * Singleton ad listener that forwards each ad event to CallbackHelper and passes itself as the
 * source. Show, click, skip, response and error events each map to one helper call, and onSink
 * does nothing.
 */
package app.core4;

import app.ads.core.CallbackHelper;


import app.request.AdCallbacks;

public final class AdCallback implements AdCallbacks.AdListener3 {
    public static final AdCallback INSTANCE = new AdCallback();

    @Override
    public final void onSink(boolean a) {
    }

    @Override
    public void onResponse(boolean a1, String a2) {
        CallbackHelper.dispatchResult(this, a1, a2);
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
        CallbackHelper.releaseAd(this);
    }

    @Override
    public void onError(int a, String a2) {
        CallbackHelper.dispatchError(this, a, a2);
    }
}
