/*
 * Receives ad events through the AdListener3 interface and hands each one to a static
 * CallbackHelper method, passing this adapter as the argument. The adapter keeps the oeyinwyc0
 * object it was built with in a public field. Only the auth-state change goes straight to that
 * owner; every other event passes through the helper.
 */
package app.util2;

import com.alipay.sdk.m.h0.oeyinwyc0;

import app.ads.core.CallbackHelper;
import app.request.AdCallbacks;

public final class AdListenerAdapter implements AdCallbacks.AdListener3 {
    public final oeyinwyc0 owner;

    public AdListenerAdapter(oeyinwyc0 activity) {
        this.owner = activity;
    }

    @Override
    public void onAdClicked() {
        // A click goes to CallbackHelper.startAd and a skip to CallbackHelper.releaseAd; show,
        // error and response each have a dispatch method of their own.
        CallbackHelper.startAd(this);
    }

    @Override
    public void onAdShow() {
        CallbackHelper.dispatchShow(this);
    }

    @Override
    public void onError(int code, String message) {
        CallbackHelper.dispatchError(this, code, message);
    }

    @Override
    public void onResponse(boolean success, String message) {
        CallbackHelper.dispatchResult(this, success, message);
    }

    @Override
    public void onSkip() {
        CallbackHelper.releaseAd(this);
    }

    @Override
    public final void onAuthStateChanged(boolean state) {
        owner.onAuthStateChanged(state);
    }
}
