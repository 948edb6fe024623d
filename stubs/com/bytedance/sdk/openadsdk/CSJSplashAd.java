/*
 * Stand-in for the Pangle/GroMore ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. The ad is a placeholder that shows the word "Ad".
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.StandInAds;

public class CSJSplashAd {
    /** How long the placeholder splash stays before it closes itself. */
    public static final long COUNTDOWN_MILLIS = 3000;
    /** Close type: the countdown ran out. */
    public static final int CLOSE_COUNTDOWN_OVER = 2;

    private final View splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, String slotId) {
        manager = new MediationSplashManager(slotId);
        splashView = StandInAds.placeholder(context);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
        StandInAds.whenShown(splashView, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
            }
            StandInAds.postDelayed(this::close, COUNTDOWN_MILLIS);
        });
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /**
     * Only the countdown closes the ad here; the SDK also closes it when the skip button is
     * tapped.
     */
    private void close() {
        if (!closed && listener != null) {
            closed = true;
            listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
        }
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }
}
