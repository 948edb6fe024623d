/*
 * Callback contract for loading a full-screen video ad: one method receives an error code and
 * text, the other the loaded ad.
 */
package app.ad;

import ad.route.MarkerInterface;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends MarkerInterface {
    void onFailed(int code, String s);
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
