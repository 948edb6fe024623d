/*
 * Stand-in for the Huawei ads SDK class of this name (not served by any registry): only the members the app calls;
 * no network. A splash load answers with a placeholder that shows the word "Ad".
 */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.StandInAds;

public class PPSSplashView extends FrameLayout {
    /** How long the placeholder splash stays before it closes itself. */
    public static final long COUNTDOWN_MILLIS = 3000;

    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    /**
     * The slot is ignored in this stub, so every load shows the same placeholder whatever its ad
     * ids.
     */
    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the placeholder: loaded, then dismissed when its countdown runs out. */
    public void loadAd() {
        addView(StandInAds.placeholder(getContext()));
        StandInAds.post(() -> {
            if (listener != null && !destroyed) {
                listener.onAdLoaded();
                StandInAds.postDelayed(() -> {
                    if (!destroyed) {
                        listener.onAdDismissed();
                    }
                }, COUNTDOWN_MILLIS);
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
