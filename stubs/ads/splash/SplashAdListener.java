/*
 * Stand-in for the vivo ads SDK class of this name, here under a renamed package (not served by any registry):
 * only the members the app calls; no network.
 */
package ads.splash;

import android.view.View;

import ads.request.AdError;

public interface SplashAdListener {
    void onAdView(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError error);
}
