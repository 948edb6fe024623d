/*
 * Contract for a self-rendered feed ad. setListener starts the load, the listener's onAdShow
 * receives the ad to draw, registerViewForInteraction binds the drawn views, and destroy releases
 * the ad.
 */
package app.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: loaded and handed to the listener, then bound to the views the screen drew for it.
 */
public interface AdLoadResult {
    /** Loads the ad; the listener gets it to draw, or the error. */
    void setListener(FeedAdListener listener);

    /** Binds the drawn views of the ad so that its show and clicks are reported. */
    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> filterWords, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder);

    void destroy();

    /**
     * onAdShow is generic and accepts any type, so the receiver must know which ad object it is
     * handed before casting.
     */
    interface FeedAdListener {
        /** The ad to draw. */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
