/*
 * Answers what ad pages and their bridges ask of the app. Ids, channel and privacy state come from
 * AdSdkManager and the front-activity tracker. Every page or link opener ends in openScheme, which
 * sends a VIEW intent. Values are stored in default MMKV under a shared prefix, and tracking pings
 * go out on their own thread. Everything is static and holds no state of its own.
 */
package ad.route;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.m.identify3.FrontActivityTracker;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads8.AdSdkManager;
import app.core5.UrlFilter;

/**
 * What the ad pages and their web bridges ask of the host app: the user and device ids, the channel, the
 * privacy answer, opening pages and links, stored values and tracking pings.
 */
public final class AdRouter {
    private static final String TAG = "AdRouter";
    /**
     * Prepended to every stored key, so these values share the default MMKV store without
     * colliding with other keys.
     */
    private static final String STORE_PREFIX = "ad_route_";

    private AdRouter() {
    }

    /** The device id the ads know this device by. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The saved user of the app, or null. */
    public static String getUid() {
        return FrontActivityTracker.getInstance().getToken();
    }

    public static String getPlatform() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getDefaultService() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** Whether the user accepted the privacy terms that the ads need. */
    public static boolean isAdPopConfirm() {
        return AdSdkManager.getInstance().isPrivacyAllowed();
    }

    /** A page asks to close its popup: the popup page in front is finished. */
    public static void closeDialog(String message) {
        // Finishes whichever activity the tracker reports in front, unless it is missing or
        // already finishing.
        Activity front = com.alipay.sdk.m.identify3.FrontActivityTracker.getInstance().getFrontActivity();
        if (front != null && !front.isFinishing()) {
            front.finish();
        }
    }

    public static void logEvent(String tag, String message) {
        Log.d(TextUtils.isEmpty(tag) ? TAG : tag, String.valueOf(message));
    }

    /** A link with a scheme ("https://" when it has none). */
    public static String normalizeUrl(String url) {
        // Null or empty input is returned as is.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String trimmed = url.trim();
        return trimmed.contains("://") ? trimmed : "https://" + trimmed;
    }

    /** Opens a link (a page or an app's scheme) with what handles it. */
    public static boolean openScheme(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return false;
        }
        try {
            // Only ActivityNotFoundException is caught. True means an activity was started for the
            // link, and false means the input was missing or nothing handles it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(normalizeUrl(url))));
            return true;
        } catch (ActivityNotFoundException e) {
            logEvent(TAG, "no handler for " + url);
            return false;
        }
    }

    /**
     * The page openers below all forward to openScheme with the activity and the URL.
     */
    public static void handleRedirect(Activity activity, String url) {
        openScheme(activity, url);
    }

    public static void openH5Page(Activity activity, String url, String title, String remark, String from) {
        openScheme(activity, url);
    }

    public static void openWebPage(Activity activity, String url, String method, String source) {
        openScheme(activity, url);
    }

    public static void openSubPage(Activity activity, String url, String method, String source) {
        openScheme(activity, url);
    }

    public static void openPageByType(int type, String url, String title, Activity activity) {
        openScheme(activity, url);
    }

    public static void navigate(int type, String url, Activity activity, String title) {
        openScheme(activity, url);
    }

    /** Opens the page a JSON parameter names by its "url". */
    public static void openJsonPage(Activity activity, String param) {
        try {
            // A missing "url" key gives an empty string, which openScheme rejects. JSON that does
            // not parse is logged rather than thrown.
            openScheme(activity, new JSONObject(param).optString("url"));
        } catch (Exception e) {
            logEvent(TAG, "bad page parameter");
        }
    }

    /** Starts the app of a package name. */
    public static void launchPlugin(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        // A package with no launchable activity returns a null intent, and then nothing starts.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName, String keyword) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // Any installed package answers; getPackageInfo throws NameNotFoundException when the
            // package is absent.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Pings a tracking link in the background. */
    public static void reportTrackUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Each ping runs on a new thread named "track", so the caller never waits on the network;
        // the response is not read.
        new Thread(() -> UrlFilter.getClient().get(normalizeUrl(url), null), "track").start();
    }

    public static void reportTrack(String url) {
        reportTrackUrl(url);
    }

    public static void storeValue(Context context, String key, String value) {
        // Stored under the prefixed key, so the same key is found again by readStoredValue.
        MMKV.defaultMMKV().putString(STORE_PREFIX + key, value);
    }

    public static String readStoredValue(Context context, String key) {
        // Returns null when nothing was stored for the key.
        return MMKV.defaultMMKV().getString(STORE_PREFIX + key, null);
    }
}
