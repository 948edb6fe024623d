/*
 * Stand-in for the vivo ads SDK class of this name, here under a renamed package (not served by any registry):
 * only the members the app calls; no network.
 */
package video;

import android.app.Activity;

import adrequest.AdError;
import adrequest.AdRequest;
import standin.StandInAds;

/** Loads a placeholder reward video at once; shown, it reports shown, reward verified and closed. */
public class RewardVideoLoader {
    private final AdRequest request;
    private final RewardVideoListener listener;

    public RewardVideoLoader(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (request == null || request.getPositionId() == null || request.getPositionId().isEmpty()) {
            StandInAds.post(() -> listener.onAdError(new AdError(402, "no position id")));
            return;
        }
        StandInAds.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        StandInAds.post(listener::onAdShow);
        StandInAds.post(listener::onRewardVerify);
        StandInAds.post(listener::onAdClose);
    }

    /** The price (eCPM, in cents) of the placeholder ad. */
    public int getPrice() {
        return 100;
    }
}
