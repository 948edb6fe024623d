/*
 * Stand-in for the vivo ads SDK class of this name, here under a renamed package (not served by any registry):
 * only the members the app calls; no network.
 */
package ads.splash;

import android.app.Activity;
import android.view.View;

import ads.request.AdError;
import ads.request.AdRequest;
import standin.StandInAds;

/** A placeholder splash: its view shows "Ad", reports shown once on screen and its time over after a countdown. */
public class SplashAd {
    /** How long the placeholder splash stays before its time is over. */
    public static final long COUNTDOWN_MILLIS = 3000;

    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
            StandInAds.post(() -> listener.onAdFailed(new AdError(402, "no position id")));
            return;
        }
        View view = StandInAds.placeholder(activity);
        view.setOnClickListener(v -> listener.onAdClick());
        StandInAds.whenShown(view, () -> {
            listener.onAdShow();
            StandInAds.postDelayed(() -> {
                if (!destroyed) {
                    listener.onAdTimeOver();
                }
            }, COUNTDOWN_MILLIS);
        });
        StandInAds.post(() -> listener.onAdView(view));
    }

    public void destroy() {
        destroyed = true;
    }

    /** The price (eCPM, in cents) of the placeholder ad. */
    public int getPrice() {
        // This is always 100, whatever was loaded, while the vivo SDK reports the price of the ad
        // it actually served.
        return 100;
    }
}
