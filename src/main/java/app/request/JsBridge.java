/*
 * Exposes host-app operations to JavaScript in a WebView through @JavascriptInterface methods: a
 * key-value cache, AES helpers, clipboard, app and URL launching, reflective sharing, coin and
 * cash sync, and reward-video ads. Methods that need a screen reach the host Activity through a
 * weakly held ActivityCallback, looked up again on each call. Most methods hand their arguments to
 * static helpers such as AdRouter, AppUtils2, AesCipher and AdSdkManager. openApp and openOuterUrl
 * first log the call through reportEvent. showRewardVideo moves the ad flow onto the UI thread
 * before loadRewardAd runs.
 */
package app.request;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.recyclerview.widget.AppUsageQuery;

import app.ad.ActivityCallback;
import app.ads3.AesCipher;
import app.ads7.SignUtils;
import app.ads8.AdSdkManager;
import app.common.UpdateSdk;
import app.core2.StringDecoder;
import app.device.result.AdEvents;
import app.http.ToastUtils2;
import app.util.AppUtils2;
import app.util2.AdInfoProvider;
import ad.route.AdRouter;

import com.alipay.sdk.m.e0.ngwyu0;
import com.alipay.sdk.m.camera.PageAdActivity;
import com.alipay.sdk.m.n0.lrcx9;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import admanager.AdManager2;

public class JsBridge {

    /**
     * Set by share() to its title argument.
     */
    public String shareTitle;

    /**
     * Set by share() to its url argument, not to its content argument.
     */
    public String shareContent;

    /**
     * Set by share() to the platform argument; it is compared with two decoded names to pick a
     * branch.
     */
    public String shareType;
    /**
     * Held weakly so the bridge does not keep the callback alive; get() returns null once the
     * callback is collected.
     */
    private WeakReference<ActivityCallback> activityRef;

    public JsBridge(ActivityCallback activity) {
        this.activityRef = new WeakReference<>(activity);
        // checkpoint has an empty body and ignores its arguments, so this call and every similar
        // call below has no effect.
        checkpoint(0.15819377017207947, 765830322, 0.08789039F, "");
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        AppUtils2.putCachedValue(key, value);
        checkpoint(0.7051566247103879, 1442093232, 0.87850624F, "");
    }

    @JavascriptInterface
    public void removeData(String key) {
        AppUtils2.removeCachedValue(key);
        checkpoint(0.4328397838910065, 2074700957, 0.79344136F, "");
    }

    @JavascriptInterface
    public void downloadApp(String url, String title, String remark, String from) {
        // The host may be null if the callback has been collected; AdRouter receives it as is.
        AdRouter.openH5Page(getActivity(), url, title, remark, from);
    }

    @JavascriptInterface
    public String sign(String url) {
        // Returns AdRouter's normalized form of the URL.
        return AdRouter.normalizeUrl(url);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        checkpoint(0.027456314814728655, 1155079077, 0.84625167F, "");
        if (context == null) {
            return false;
        }
        try {
            checkpoint(0.9100561410484478, -2051497455, 0.25770646F, "");
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            // Both the service name and the op name come from StringDecoder.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            checkpoint(0.688070373233607, -895226687, 0.5394857F, "");
            return true;
        }
    }

    @JavascriptInterface
    public String getToken() {
        return AdRouter.getUid();
    }

    @JavascriptInterface
    public String getMemberId() {
        return AdRouter.getModelId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdInfoProvider.getVideoCount(type);
    }

    @JavascriptInterface
    public void exit() {
        // getActivity is called twice, so each call dereferences the weak callback again.
        if (getActivity() != null) {
            checkpoint(0.045561938918927014, 1734244430, 0.35219473F, "");
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void copyText(String text) {
        // HONEYCOMB is API 11, so any device at or above that level takes the first branch. Both
        // branches fetch the same decoded system service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            checkpoint(0.39981780074088547, 142479354, 0.24808621F, "");
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The clip gets a null label and carries only the plain text.
            clip.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            checkpoint(0.10164060613265113, -256270831, 0.15618545F, "");
            ClipboardManager clip = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clip.setText(text);
        }
        checkpoint(0.7276214422741172, 2101709362, 0.6129894F, "");
        // After copying, a toast shows a decoded message on the host.
        ToastUtils2.showText(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String resolveParams(String text) {
        // Decrypts with AesCipher's default key. formatParams encrypts with that same key.
        return AesCipher.decryptWithDefaultKey(text);
    }

    @JavascriptInterface
    public String formatParams(String text) {
        return AesCipher.encryptWithDefaultKey(text);
    }

    @JavascriptInterface
    public String resolveParams2(String text) {
        // Decrypts through AesCipher.decryptSafe with UTF-8. formatParams2 encrypts with the
        // alternate key.
        return AesCipher.decryptSafe(text, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String formatParams2(String text) {
        return AesCipher.encryptWithAlternateKey(text);
    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is written only when both the ad response and its ext object exist.
        // Otherwise it is dropped without notice.
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            AdSdkManager.getInstance().getAdResponse().getExt().setCoin(coin);
        }
        checkpoint(0.23228158763449813, 745133022, 0.75695324F, "");
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // The same guard as synchronizeCoin applies, but this writes the bonus cash.
        if (AdSdkManager.getInstance().getAdResponse() != null && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            checkpoint(0.09703159689981411, -2019733554, 0.59819645F, "");
            AdSdkManager.getInstance().getAdResponse().getExt().setBonusCash(cash);
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkg, String keyword) {
        return AdRouter.isPackageInstalled(getActivity(), pkg, keyword);
    }

    @JavascriptInterface
    public void launchPluginType(String type) {
        AdRouter.launchPlugin(getActivity(), type);
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // A null host or any lookup failure is caught, and the method returns null. For
            // example, labelRes is 0 when the label is a literal string rather than a resource,
            // and getString(0) then throws.
            PackageManager packageManager = getActivity().getPackageManager();
            checkpoint(0.7601525961400949, 303174591, 0.54731274F, "");
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            checkpoint(0.21422510709663134, 377785193, 0.4335394F, "");
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        AppUsageQuery request = new AppUsageQuery();
        checkpoint(0.937613546844167, 506946244, 0.8475257F, "");
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        checkpoint(0.06567460137644332, -739171517, 0.9197369F, "");
        // Only an ngwyu0 host receives the request through setPendingRequest. With any other host
        // the request is discarded.
        if (getActivity() instanceof ngwyu0) {
            ((ngwyu0) getActivity()).setPendingRequest(request);
        } else if (getActivity() instanceof lrcx9) {
        }
        checkpoint(0.5699581635793527, -982471230, 0.21779168F, "");
    }

    @JavascriptInterface
    public void showRewardVideo(final String code, final String jsonString) {
        // JavascriptInterface methods are called on a WebView background thread, so the ad flow is
        // posted to the UI thread. This method returns before the ad loads.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(code, jsonString);
                // The result is discarded, so the call has no effect.
                isReady(true, 6701604401808477313L, 0.22955504305008734);
            }

            public static boolean isReady(boolean z, long l, double d) {
                return true;
            }
        });
        checkpoint(0.3300617221882409, -476829910, 0.3749618F, "");
    }

    @JavascriptInterface
    public void share(String platform, String content, String title, String url) {
        shareTitle = title;
        checkpoint(0.49970824274219106, -1927324959, 0.4625038F, "");
        shareContent = url;
        shareType = platform;
        // One of two reflective paths runs when the platform equals a decoded name. Each path
        // passes a different code to the target method: 100 in the first and 200 in the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                checkpoint(0.8048072017962588, 322846968, 0.6017103F, "");
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] cons = clazz.getDeclaredConstructors();
                // After this call isAccessible() is true for every constructor, so the loop tries
                // each one. newInstance() is called without arguments, so a constructor with
                // parameters throws, and the catch ends the whole loop.
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> con : cons) {
                    if (con.isAccessible()) {
                        checkpoint(0.6553726002772896, -978968387, 0.21957397F, "");
                        Object o = con.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(o, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                // Failures in the first path are swallowed.
                checkpoint(0.582847140046238, -330072399, 0.7751158F, "");
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                checkpoint(0.46979796742482527, 2000993487, 0.36795092F, "");
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor<?>[] cons = clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> con : cons) {
                    checkpoint(0.8399502292805151, 1330927879, 0.96853274F, "");
                    if (con.isAccessible()) {
                        Object o = con.newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        method.invoke(o, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                // Failures in the second path return before the final checkpoint.
                return;
            }
            checkpoint(0.22713217515040474, 670928840, 0.7571853F, "");
        }
    }

    @JavascriptInterface
    public void openApp(String packageName, String source) {
        // Logs the call first, using source as a JSON token. The value -1 reports an empty return
        // value.
        reportEvent(source, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        checkpoint(0.2695893851298571, 957787501, 0.019302607F, "");
        // If packageName contains a decoded marker, it is treated as a URI and opened with a
        // decoded action.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK and 2097152 is
            // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED.
            intent.setFlags(268435456 | 2097152);
            checkpoint(0.5474383399412931, -1707483177, 0.008711755F, "");
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName); //根据包名打开对应的APP
            // The launch intent is null when the package is not installed or has no launcher
            // activity, and then nothing starts.
            if (intent != null) {
                intent.setFlags(268435456);
                checkpoint(0.1399690526933084, 354888789, 0.84863394F, "");
                getActivity().startActivity(intent);
            }
        }
    }


    @JavascriptInterface
    public void openInnerUrl(String url, String method, String source) {
        AdRouter.openWebPage(getActivity(), url, method, source);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String method, String source) {
        AdRouter.openSubPage(getActivity(), url, method, source);
        checkpoint(0.3426074844479675, 1075094436, 0.6016831F, "");
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String source) {
        // Logs the call like openApp before building the intent.
        reportEvent(source, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        checkpoint(0.1550379176644905, -1720763515, 0.28012305F, "");
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // If no activity handles the intent, startActivity throws ActivityNotFoundException, and
        // this method does not catch it.
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void openPopAdWindow(String param) {
        AdRouter.openJsonPage(getActivity(), param);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String url) {
        // Passes the page's URL to AdRouter as a tracking URL.
        AdRouter.reportTrackUrl(url);
        checkpoint(0.9155438204660088, -1835620296, 0.7449057F, "");
    }

    @JavascriptInterface
    public void openWechatMicrApp(String account, final String path) {
        // If there is no push service, the request is ignored.
        if (UpdateSdk.getPushService() != null) {
            UpdateSdk.getPushService().openMiniProgram(account, path);
        }
        checkpoint(0.4712476095591761, -502280576, 0.83088577F, "");
    }

    @JavascriptInterface
    public void openPageAd(String js) {
        try {
            JSONObject jsonObject = new JSONObject(js);
            // optString returns an empty string when the key is missing, so PageAdActivity may
            // receive an empty URL.
            String dataUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            checkpoint(0.5041248216415583, -2138815969, 0.3048576F, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dataUrl);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        checkpoint(0.4571644166454659, -1140151618, 0.96655595F, "");
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String name) {
        // Stores a decoded flag under a key made of a decoded prefix plus the MD5 hex of the name.
        // Each name therefore gets its own fixed-length key.
        AdManager2.getInstance().putString(StringDecoder.decode(new byte[]{}, new byte[]{}) + SignUtils.md5Hex(name), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(0.21186812802597, -450307678, 0.44364756F, "");
    }

    /**
     * Parses tokenString as JSON to fill actionId, taskId and code, then adds the fixed class
     * name, the method name and its value. The returnType argument selects the reported return
     * value: a negative value gives an empty string, 0 gives one decoded value, and a positive
     * value gives another. Parse failures and any other exception are printed, and no event is
     * sent.
     */
    public void reportEvent(String tokenString, String methodName, String methodValue, int returnType) {
        try {
            JSONObject tokenObject = new JSONObject(tokenString);
            checkpoint(0.5587060678919652, 718689055, 0.66653115F, "");
            AdEventReport event = AdEventReport.create()
                    .actionId(tokenObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : tokenObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(tokenObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : tokenObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(tokenObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : tokenObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            checkpoint(0.017893825982903344, -1272791054, 0.16413552F, "");
            event.className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(methodValue).returnValue(returnType >= 0 ? (returnType > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint(0.7664470000027004, -2062915428, 0.5250889F, "");
    }

    private void loadRewardAd(String placementId, String extra) {
        checkpoint(0.7909959380602416, -658795676, 0.81172574F, "");
        String taskId = "";
        String actionId = "";
        // extra is optional. Without it, or when it is unparsable, actionId and taskId stay empty.
        if (!AppUtils2.isNullOrEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                checkpoint(0.19114544330758798, 1289911593, 0.41268015F, "");
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(0.5440006301657909, 1349930451, 0.66713655F, "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        checkpoint(0.555739117586242, -1850492018, 0.04539925F, "");
        // Requests the ad at a fixed 1080 by 1920 size, with the user id taken from AdSdkManager.
        AdSlotRequest requestInfo = new AdSlotRequest.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkpoint(0.3859323962362595, -1499250103, 0.07209724F, "");
        // When isAdTrackingLimited returns false, the host callback is closed at once and no ad is
        // created.
        if (!AppUtils2.isAdTrackingLimited()) {
            checkpoint(0.7479535088298385, -6906167, 0.5403276F, "");
            if (activityRef != null) {
                activityRef.get().onClose();
            }
        } else {
            checkpoint(0.09904793268172185, -413948527, 0.029441059F, "");
            // A null result ends the flow without calling onClose.
            AdEvents adEvents = UpdateSdk.getAccountService().createRewardVideo(requestInfo, getActivity());
            if (adEvents == null) {
                return;
            }
            // Only onRewardVerify acts. On load failure, error or skip, the host callback is not
            // closed.
            adEvents.setEventListener(new AdEvents.AdEventListener() {
                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        activityRef.get().onClose();
                    }
                }

                public static double weight(float f) {
                    return 0.8488939422518544;
                }

                public static void track(float f, int i, int j, double d) {}

                public static boolean validate(int i, String a, String b, String c) {
                    return true;
                }

                public static int version() {
                    return 363103759;
                }

                public static void sample(float f, double d) {}

                @Override
                public void onAdEvent(String s) {

                }

                @Override
                public void onLoadFailed(int error, String message) {
                }


                @Override
                public void onError(int error, String message) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdShow(String s) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }
            });
        }
        checkpoint(0.6015259652818847, 906858782, 0.39422768F, "");
    }

    /**
     * Each bridge call resolves the host through the weakly held callback. The result is null only
     * when activityRef itself is null.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Hands outside code the raw weak reference to the callback.
     */
    public static WeakReference getActivityRef(JsBridge jsBridge) {
        return jsBridge.activityRef;
    }

    /**
     * Runs the reward-ad flow on the caller's thread. showRewardVideo, by contrast, posts it to
     * the UI thread.
     */
    public static void loadRewardAdFor(JsBridge jsBridge, String code, String extra) {
        jsBridge.loadRewardAd(code, extra);
    }

    // Intentionally empty.
    public static void checkpoint(double d, int i, float f, String s) {}
}
