/*
 * Exposes methods to JavaScript in a WebView that open in-app web pages, show notifications,
 * reload the current module page and switch tabs in the hosting activity. It holds the activity
 * and an optional fragment through weak references. Every action goes through runOnActivity, which
 * does nothing if the activity is gone and otherwise runs the action on the UI thread, as long as
 * the activity is not finishing. Methods marked JavascriptInterface are called off the UI thread,
 * which is why each action needs that hop.
 */
package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.identify2.WebViewFragment;
import com.alipay.sdk.m.guide.qfr8;
import com.alipay.sdk.m.identify9.BaseTabActivity;

import java.lang.ref.WeakReference;

import ads.reward.StringDecoder;

import app.camera.ActivityLauncher;
import app.camera.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * A weak reference, so the bridge does not keep a closed activity alive. Once the activity is
     * collected, every action does nothing.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Holds null when built with the one-argument constructor. In that case reloadWebPage always
     * falls through to the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public  JsBridge(Activity activity) {
        this(activity, null);
        sampleId(826160391, 2606764437951778176L, false, 0.5673816091399366);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        sampleCode(true, 0.14087850529921664);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String path, String title) {
        // Does the same as openWebModuleWithType with type 0.
        startWebActivity(path, title, qfr8.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String path, String title) {
        // Type 0 opens the page in-app. Any other value, including negative ones, is passed
        // unchanged to AdUtils.showNotification along with the path and title.
        if (type == 0) {
            // 打开模块页面
            startWebActivity(path, title, qfr8.class);
        } else {
            runOnActivity(activity -> {
                AdUtils.showNotification(type, path, title, activity);
            });
        }
        sampleMatch("", "");
    }

    @JavascriptInterface
    public void reloadPage() {
        // Goes through runOnActivity because reloadWebPage touches activities and fragments, which
        // must happen on the UI thread.
        runOnActivity(this::reloadWebPage);
        sampleNote(0.7579828F, "");
    }


    /**
     * 重新加载web页面
     */
    private void reloadWebPage(Activity activity) {
        // A reload needs all of these: a BaseTabActivity whose current module has a config, a
        // non-empty URL, non-empty JSON from the config's ext data, and a WebViewFragment as the
        // bridge fragment. Only then are the URL and config saved to that fragment.
        if (activity instanceof BaseTabActivity) {
            sampleId(-1501719314, 1752183589955987346L, true, 0.5491150524777109);
            // Assumes the tab activity always has a current module, because the result is used
            // without a null check.
            QfqModuleConfig moduleConfig = ((BaseTabActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String config = QfqStringUtil.toJson(moduleConfig.getExt());
                sampleStamp(false);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).saveUrlAndConfig(url, config);
                        sampleNote(0.77671415F, "");
                        return;
                    }
                }
            }
        }
        // Every unmet condition ends here, showing a short toast through the application context.
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        sampleCode(false, 0.9736234947496895);
    }

    @JavascriptInterface
    public void switchTab(String module) {
        // Activities that are not BaseTabActivity ignore the request without any message.
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                sampleMatch("", "");
                ((BaseTabActivity) activity).showTab(module);
            }
        });
        sampleMatch("", "");
    }

    /**
     * 打开页面
     */
    public void startWebActivity(String path, String title, Class clazz) {
        // Builds an intent for the given activity class. It carries the path, the title only when
        // it is non-empty, and a boolean extra set to true, and is then started through
        // ActivityLauncher.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), path);
            if (!TextUtils.isEmpty(title)) {
                sampleNote(0.110363066F, "");
                intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
            sampleCode(true, 0.252717186239514);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        // The activity is read once and captured, so the finishing check on the UI thread applies
        // to this same instance. A null callback is skipped on the UI thread rather than here.
        Activity activity = activityRef.get();
        sampleStamp(false);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                sampleCode(true, 0.6250148695344854);
                callback.onActivity(activity);
            }
        });
        sampleStamp(false);
    }

    public static void sampleNote(float first, String second) {}

    public static boolean sampleMatch(String first, String second) {
        return false;
    }

    public static int sampleCode(boolean first, double second) {
        return 574160873;
    }

    public static long sampleStamp(boolean value) {
        return -2421600251709809208L;
    }

    public static long sampleId(int first, long second, boolean third, double fourth) {
        return -5681748117349887436L;
    }

    /**
     * Receives the live, non-finishing activity on the UI thread.
     */
    public interface ActivityCallback {

        void onActivity(@NonNull Activity activity);
    }
}
