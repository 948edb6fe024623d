/*
 * Stand-in for the Pangle/GroMore ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. The ad is a placeholder that shows the word "Ad".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.StandInAds;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, String slotId, boolean express) {
        super(context, slotId, express);
    }

    /**
     * Ignored here, so the callback never fires; the SDK calls it from its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Renders the express ad: its view is ready at once and counts as shown once on screen. */
    public void render() {
        MediationExpressRenderListener listener = renderListener;
        if (listener == null) {
            return;
        }
        View view = getAdView();
        view.setOnClickListener(v -> listener.onAdClick());
        StandInAds.post(() -> {
            listener.onRenderSuccess(view, view.getWidth(), view.getHeight(), true);
            StandInAds.whenShown(view, listener::onAdShow);
        });
    }
}
