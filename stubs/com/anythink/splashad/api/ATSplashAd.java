/*
 * Stand-in for the TopOn (AnyThink) ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. A load answers with a placeholder ad that shows the word "Ad".
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.StandInAds;

public class ATSplashAd {
    /** How long the placeholder splash stays before it closes itself. */
    public static final long COUNTDOWN_MILLIS = 3000;

    private final String placementId;
    private final ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis) {
        // timeoutMillis is ignored and onAdLoadTimeout never fires, whereas TopOn uses this value
        // as the fetch timeout.
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandInAds.post(() -> {
            ready = true;
            if (listener != null) {
                // Every load succeeds, so onNoAdError is never called, unlike TopOn when no ad
                // fills.
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the placeholder in the container: shown, then dismissed when its countdown runs out. */
    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View view = StandInAds.placeholder(container.getContext());
        if (listener != null) {
            view.setOnClickListener(v -> listener.onAdClick(info));
        }
        container.removeAllViews();
        container.addView(view);
        StandInAds.whenShown(view, () -> {
            if (listener != null) {
                listener.onAdShow(info);
                StandInAds.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), COUNTDOWN_MILLIS);
            }
        });
    }
}
