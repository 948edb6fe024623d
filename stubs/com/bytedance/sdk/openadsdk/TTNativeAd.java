/*
 * Stand-in for the Pangle/GroMore ad SDK class of this name (not served by any registry): only the members the
 * app calls; no network. The ad is a placeholder that shows the word "Ad".
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import standin.StandInAds;

public class TTNativeAd {
    /** Image mode of a large picture. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Interaction type of an ad that opens a page. */
    public static final int INTERACTION_TYPE_BROWSER = 3;

    private final Context context;
    private final MediationNativeManager manager;
    private View adView;
    private boolean destroyed;

    TTNativeAd(Context context, String slotId, boolean express) {
        this.context = context;
        this.manager = new MediationNativeManager(slotId, express);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        // Fixed text here; the SDK returns the loaded ad's own title, description, source and
        // button text.
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public String getSource() {
        return "Ad";
    }

    public String getButtonText() {
        return "Ad";
    }

    public TTImage getIcon() {
        // Null and an empty list here, where the SDK gives the ad's images.
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /** The placeholder view of the ad. */
    public View getAdView() {
        if (adView == null) {
            adView = StandInAds.placeholder(context);
        }
        return adView;
    }

    /** The ad counts as shown once the container is on screen; a click on a click view reports a click. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> filterWords, AdInteractionListener listener,
            IMediationViewBinder binder) {
        // Creative views and filter words are ignored here; the SDK also reports clicks on
        // creative views through onAdCreativeClick.
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        StandInAds.whenShown(container, () -> {
            if (!destroyed) {
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        manager.destroy();
    }
}
