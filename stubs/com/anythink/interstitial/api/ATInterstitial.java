/*
 * Stand-in for the TopOn (AnyThink) ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. A load answers with a placeholder ad that shows the word "Ad".
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.StandInAds;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Shows the placeholder: shown, then closed. */
    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        // The activity goes unused and close follows show at once, whereas TopOn's interstitial
        // stays on screen until it is dismissed.
        ATAdInfo info = new ATAdInfo(placementId);
        StandInAds.post(() -> l.onInterstitialAdShow(info));
        StandInAds.post(() -> l.onInterstitialAdClose(info));
    }
}
