/*
 * Adapter that runs a full-screen video ad on an Activity through FullScreenVideoAdapter and
 * passes its events to an AdCallback. The constructor gives the base class a fixed false flag. The
 * overridden getters supply a decoded placement key, slot type 3 and media type 2. setAdListener
 * starts the ad at once through showAd and turns host events into calls on the given callback.
 */
package app.tracking;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import app.core2.StringDecoder;

import ads.fullscreen.FullScreenVideoAdapter;
import ads.fullscreen.FullScreenAdHost;
import app.ads9.AdController;

/**
 * 全屏视频广告适配器
 */
public class RewardAdAdapter extends FullScreenVideoAdapter implements AdController {

    public RewardAdAdapter(AdSlotRequest placement, AdSlotConfig lbm, Activity activity) {
        super(placement, lbm, activity, false);
    }

    @Override
    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getMediaType() {
        return 2;
    }

    @Override
    public void setAdListener(AdCallback listener) {
        // Registering a listener also shows the ad, so setAdListener should be called only when
        // the ad is meant to appear. Each event checks for null, so a null listener still shows
        // the ad but reports nothing.
        showAd(new FullScreenAdHost.InteractionCallback() {
            private void report(boolean b, String d, double s) { }
            @Override
            public void onSlotReady(String s) {
                // The host's slot-ready event is forwarded to the listener as onDismiss.
                if (listener != null) {
                    listener.onDismiss();
                }
                report(false, "", 0.7605223662850004);
            }
            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    report(true, "", 0.812031439031191);
                    listener.onAdShow();
                }
            }
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    report(true, "", 0.9011153944183461);
                    listener.onAdClicked();
                }
            }
            // Error code and message are passed through unchanged; onSkip is not forwarded to the
            // listener.
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                report(false, "", 0.07612046751403034);
            }
            @Override
            public void onSkip() { }
        });
        placeholderText(0.9843350867597416);
    }

    public static String placeholderLabel(long s, float m, float k) {
        return "";
    }

    public static String placeholderText(double s) {
        return "";
    }
}
