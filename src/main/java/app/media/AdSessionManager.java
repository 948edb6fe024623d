/*
 * A single shared instance opens ThermalImageActivity from the given activity once an ad closes,
 * passing needLoadInterAd as an intent extra of the same name. It keeps no state, so the singleton
 * only gives callers one point of access.
 */
package app.media;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.guide.ThermalImageActivity;

/**
 * The thermal imaging feature's ad session: once the ad its tip plays has closed, the feature's
 * camera page opens; needLoadInterAd tells that page whether to show its own interstitial.
 */
public class AdSessionManager {
    private static final AdSessionManager INSTANCE = new AdSessionManager();

    public static AdSessionManager getInstance() {
        return INSTANCE;
    }

    public void onAdClosed(Activity activity, boolean needLoadInterAd) {
        activity.startActivity(new Intent(activity, ThermalImageActivity.class).putExtra("needLoadInterAd", needLoadInterAd));
    }
}
