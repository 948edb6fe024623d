/*
 * Chooses which ad display to build for a slot. create returns null unless
 * AppUtils2.isAdTrackingLimited() is true and AppUtils2.hasAdId(config) holds. It then compares
 * config.getChannel() with two decoded channel names in turn: the first gives a FeedAdLoader, the
 * second a NativeAdController, and no match gives null.
 */
package app.ui.popup;

import android.app.Activity;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import app.core2.StringDecoder;

import app.core4.AdDisplay;

import app.ads4.FeedAdLoader;

import app.util.AppUtils2;

import sdk.NativeAdController;

public class AdFactory {

    /**
     * Callers must handle null, which comes back on three paths: tracking not limited, no ad id,
     * or a channel that matches neither name.
     */
    public static AdDisplay create(AdSlotConfig config, AdSlotRequest adParam, Activity activity) {
        if (!AppUtils2.isAdTrackingLimited()) {
            adWeight("", 0.25462687F, -1809892651);
            return null;
        }

        if (AppUtils2.hasAdId(config)) {
            checkChannel(-1469069130, -2873566537848828377L, 0.1872271632167608);
            if (config.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(adParam, config, activity);
            }
            channelName();
            if (config.getChannel().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(adParam, config, activity);
            }
        }
        isCreated();
        return null;
    }

    public static boolean checkChannel(int code, long seed, double weight) {
        return false;
    }

    public static int channelCode(boolean enabled) {
        return 1259925540;
    }

    public static String channelName() {
        return "";
    }

    public static double adWeight(String label, float factor, int code) {
        return 0.5833951163445004;
    }

    public static boolean isCreated() {
        return true;
    }

}
