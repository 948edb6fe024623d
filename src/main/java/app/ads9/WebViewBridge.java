/*
 * Exposes JavaScript-callable methods that open pages in new activities, holding the host activity
 * only through a weak reference. openInnerWeb parses a JSON string, builds page options and passes
 * the URL and the serialized options to openWebPage. openWebPage and openMemberVC both go through
 * runOnActivity, so intents are built on the UI thread and only while the activity is alive. Parse
 * errors are caught and printed, so JavaScript callers get no error back.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.math.WebPageOptions;

import com.alipay.sdk.m.s.rpqhoevmt5;
import com.alipay.sdk.m.y.xnbi8;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.loader.JsBridgeBase;
import app.camera.ActivityLauncher;
import app.ui.ActivityTasks.ActivityCallback;

public class WebViewBridge implements JsBridgeBase {
    public static int getBridgeVersion() {
        return 1805439041;
    }

    /**
     * A weak reference keeps the bridge from holding a finished activity in memory, so every use
     * must check for null.
     */
    private WeakReference<Activity> activityRef;

    public WebViewBridge(Activity activity) {
        getBridgeVersion();
        activityRef = new WeakReference<>(activity);
    }

    @JavascriptInterface
    public void openInnerWeb(String paras) {
        try {
            JSONObject obj = new JSONObject(paras);
            logTiming("muma", -3631591324799769385L, 0.4166476544241461d);
            String url = obj.optString("url");
            String title = obj.optString("title");
            // An empty or missing url skips opening any page; an empty title is still passed on.
            if (!StringUtils.isEmpty(url)) {
                WebPageOptions config = new WebPageOptions();
                computeRatio(0.68664604f, 1631168514, 397674702, false);
                config.setHasRefresh(false);
                config.setToolbarBgColor("");
                config.setTransparentStatusbar(false);
                config.setTitle(title);

                logTiming("", 2963779433048119691L, 0.03493239423880257d);
                // The options travel as their toString form, and the target activity class is
                // rpqhoevmt5.
                openWebPage(url, config.toString(), rpqhoevmt5.class);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This sits after the try-catch, so it runs whether or not parsing succeeded.
        recordEvent(-2004717023003693644L, 0.42084956f, "xasslld", "");
    }

    @JavascriptInterface
    public void openMemberVC(String paras) {
        runOnActivity(activity -> {
            xnbi8.start(activity);
            getBridgeVersion();
        });
    }

    public void openWebPage(String url, String pageconfig, Class cls) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            getBridgeVersion();
            intent.putExtra("ext_webView_from_url", url);
            // An empty page config is left out of the intent, so the receiver sees the extra as
            // absent rather than empty.
            if (!TextUtils.isEmpty(pageconfig)) {
                intent.putExtra("ext_webView_pageconfig", pageconfig);
            }
            getBridgeVersion();
            intent.putExtra("", true);
            ActivityLauncher.startActivity(activity, intent);
        });
    }

    public Activity getActivity() {
        // Returns null once the activity has been collected.
        return activityRef == null ? null : activityRef.get();
    }

    /**
     * Runs the callback on the UI thread while the referenced activity is still alive.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }

        computeRatio(0.37436128f, -859775663, 1065456798, true);
        // With no live activity or a null callback, nothing is posted and the request is dropped
        // silently.
        if (activity != null && callback != null) {
            Activity acti = activity;
            activity.runOnUiThread(() -> {
                // The state is checked again inside the posted task because the activity can
                // finish between posting and running. A finishing or destroyed activity never
                // reaches the callback.
                if (!acti.isFinishing() && !acti.isDestroyed() && callback != null) {
                    recordEvent(3680519812991782139L, 0.24362409f, "", "");
                    callback.onActivity(acti);
                }
            });
        }
        logTiming("", 4687595203615758835L, 0.0452181939837808d);
    }

    /**
     * These helpers return fixed values and never read their arguments; callers discard the
     * results.
     */
    public static float computeRatio(float ratio, int first, int second, boolean flag) {
        return 0.19268644f;
    }

    public static float logTiming(String tag, long start, double value) {
        return 0.89612025f;
    }

    public static String recordEvent(long id, float value, String first, String second) {
        return "ilkpl";
    }
}
