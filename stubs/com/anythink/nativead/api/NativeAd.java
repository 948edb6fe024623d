/*
 * Stand-in for the TopOn (AnyThink) ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. A load answers with a placeholder ad that shows the word "Ad".
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.StandInAds;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * Ignored, so onAdCloseButtonClick never fires, whereas TopOn calls it when the ad's close
     * button is tapped.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the placeholder into the ad view. */
    public void renderAdContainer(ATNativeAdView adView, View customView) {
        adView.removeAllViews();
        adView.addView(StandInAds.placeholder(adView.getContext()));
    }

    /** The ad counts as shown once the ad view is on screen; a click on it reports a click. */
    public void prepare(ATNativeAdView adView, View prepareInfo) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(adView, info);
            }
        });
        StandInAds.whenShown(adView, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
