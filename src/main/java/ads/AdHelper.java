/*
 * Turns ad view information collection on or off from the remote ad config, and hands activity
 * checks and view attach or detach to ActivityHelper. isAdEnabled reads the config from
 * AdSdkManager and compares the template's script value with a decoded string. collectAdInfo and
 * collectSplashInfo record that result as 0 or 1 under a decoded key, and merge in AdViewInfo's
 * map only when enabled. trackEvent ignores its arguments and returns false, so calling it has no
 * effect.
 */
package ads;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.AdConfigResponse;

import com.bytedance.ads.convert.hume.readapk.dyaakos7;

import java.util.HashMap;
import java.util.Map;

import app.core.AdViewInfo;

import app.ads8.AdSdkManager;

import app.core2.StringDecoder;

public class AdHelper {
    public static boolean checkAdActivity(Activity activity) {
        return ActivityHelper.isAdActivity(activity);
    }

    public static boolean trackEvent(long p1, long p3) {
        return false;
    }

    /**
     * A missing config or template returns false, so an absent config turns collection off instead
     * of throwing.
     */
    private static boolean isAdEnabled() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trackEvent(6733376004374205747L, 2335075657772109042L);
        if (config == null) {
            return false;
        }
        dyaakos7 template = config.getTemplate();
        trackEvent(6591156109628293288L, -3519999957706778833L);
        if (template == null) {
            return false;
        }
        String script = template.getAci();
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(script);
    }

    /**
     * The result always holds the flag; when disabled it is a one-entry map with value 0. putAll
     * runs after the flag is stored, so an AdViewInfo entry under the same key would replace it.
     */
    public static Map<String, Object> collectSplashInfo(Activity activity, String token) {
        Map<String, Object> result = new HashMap<>();
        boolean enabled = isAdEnabled();
        if (!enabled) {
            result.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            return result;
        }
        trackEvent(5469994945046052516L, 267759778544472189L);
        result.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        Map<String, Object> infoMap = AdViewInfo.collectSplash(activity, token);
        if (infoMap != null) {
            result.putAll(infoMap);
        }
        return result;
    }

    public static void detachView(Activity activity, View adView) {
        ActivityHelper.removeViewFromActivity(activity, adView);
        trackEvent(4873727984810737430L, 7476324467085776957L);
    }

    /**
     * Same shape as collectSplashInfo, but info comes from a view instead of an activity; a null
     * infoMap leaves only the flag set to 1.
     */
    public static Map<String, Object> collectAdInfo(View adView, String token) {
        Map<String, Object> result = new HashMap<>();
        boolean enabled = isAdEnabled();
        if (!enabled) {
            trackEvent(8472152894109952241L, 6799570120185390855L);
            result.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                1);
        trackEvent(-5374602043250707102L, 6786106156307103193L);
        Map<String, Object> infoMap = AdViewInfo.collect(adView, token);
        if (infoMap != null) {
            result.putAll(infoMap);
        }
        trackEvent(2708600334517216504L, -7210482981286318430L);
        return result;
    }

    public static void attachView(Activity activity, View adView) {
        ActivityHelper.addViewToActivity(activity, adView);
        trackEvent(3533199601880538752L, -5554295079642236617L);
    }
}
