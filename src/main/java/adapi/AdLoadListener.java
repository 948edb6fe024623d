/*
 * Contract for a multi-placement ad loader: load starts the request, and the Callback then hears
 * what was shown and cached, the shown ad's code, clicks, a skipped video, or an error with its
 * code and message.
 */
package adapi;

import androidx.constraintlayout.core.AdShowCacheResult;

/**
 * A loader that requests several ad placements at once and shows the one of the best eCPM.
 */
public interface AdLoadListener {
    void load(Callback callback);

    /** Loads; with {@code autoExpand} the ad shown may grow to its full size. */
    void load(Callback callback, boolean autoExpand);

    interface Callback {
        /** Which ad was shown and which one was kept in the cache. */
        void onLoaded(AdShowCacheResult result);

        void onAdShow(String adCode);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
