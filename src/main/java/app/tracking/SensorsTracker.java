/*
 * Wraps the SensorsDataAPI analytics SDK: it starts the SDK, binds a user identity, registers
 * properties sent with every event, and reports installs, screen views and custom events. init
 * runs on the main thread, builds the receiver URL and starts the SDK with auto-tracking of app
 * start, app end, clicks and screen views. It then identifies the user by channel plus device id.
 * The caller's IdentifyCallback is notified on the main thread, either at once when the id already
 * matches or through the SDK's identify event. The methods that use sharedInstance rely on init
 * having started the SDK first.
 */
package app.tracking;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.drawerlayout.widget.AnalyticsEvent;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.core2.StringDecoder;

import app.ads8.LocalizedStrings;
import app.ads8.AdSdkManager;
import app.util.AppUtils2;
import ad.route.AdRouter;
import app.camera.AdUtils;
import app.core5.UrlFilter;
import app.ads7.JsonUtils;
import ad.queue.ScreenUtils2;

/**
 * 神策数据埋点 SDK 封装
 */
public class  SensorsTracker {

    /**
     * Handler bound to the main looper; runOnMainThread uses it to post work that arrives from
     * other threads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Callback told that user identification has completed; it is invoked only through
     * notifyIdentify, so it runs on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * 初始化神策 SDK
     *
     * @param application  Application 实例
     * @param isDebug      是否为调试模式
     */
    public static void init(Application application, boolean isDebug, String appChannel, IdentifyCallback callback) {
        // The whole setup runs on the main thread. When init is called from another thread, the
        // setup is posted, so init returns before the SDK has started.
        runOnMainThread(() -> {
            // 拼接数据接收地址，调试与正式环境后缀不同
            String url = new StringBuilder().append(LocalizedStrings.getFallbackText())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();

            // The four auto-track types are combined as a bit mask. SDK logging follows isDebug,
            // while the JavaScript bridge and crash tracking are always enabled.
            SAConfigOptions configOptions = new SAConfigOptions(url)
                    .setAutoTrackEventType(SensorsDataAPI.AutoTrackEventType.APP_START
                            | SensorsDataAPI.AutoTrackEventType.APP_END
                            | SensorsDataAPI.AutoTrackEventType.APP_CLICK
                            | SensorsDataAPI.AutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(isDebug)
                    .enableJavaScriptBridge(true)
                    .enableTrackAppCrash();

            SensorsDataAPI.startWithConfigOptions(application, configOptions);

            SensorsDataAPI sdkInstance = SensorsDataAPI.sharedInstance();


            // A missing device id aborts setup with IllegalArgumentException. When the setup was
            // posted, this exception is thrown on the main looper, not to the caller of init.
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct id is the channel, then a decoded middle part, then the device id.
            String renn = appChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this id, the callback is notified at once. The return then
            // skips the listener, the super properties and the screen view.
            if (TextUtils.equals(renn, sdkInstance.getDistinctId())) {
                notifyIdentify(callback);
                return;
            }

            // Only the identify event is acted on, and it hands completion to the caller's
            // callback. The listener is added before identify(renn) runs, so it is already in
            // place when that call raises its event.
            sdkInstance.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                    // no-op
                }

                @Override
                public void login() {
                    // no-op
                }

                @Override
                public void logout() {
                    // no-op
                }

                @Override
                public void resetAnonymousId() {
                    // no-op
                }

                @Override
                public void identify() {
                    identifyWith(callback);
                }
            });
            sdkInstance.identify(renn);

            // Super properties are registered after identify, and then a screen view is tracked.
            registerSuperProps();

            trackScreenView();
        });
    }

    /**
     * Builds device properties by hand from DeviceUtils, AppInfoUtils and other helpers;
     * getDeviceProperties uses this when the SDK returns no preset properties. Any exception is
     * logged, and the properties collected up to that point are returned.
     */
    private static JSONObject buildDeviceProperties() {

        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            // 操作系统信息
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // The OS name and version come from HarmonyOS when DeviceUtils reports a HarmonyOS
            // version, and otherwise from DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            // 应用版本
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // 屏幕信息
            int[] size = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), size[0]);

            // 网络信息
            String networkType = NetworkUtils.networkType(context);
            // One boolean entry records whether the network type equals a decoded value, and the
            // raw network type is stored next to it.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // Carrier, time zone offset and Android id are added only when present, so their keys
            // may be missing from the result.
            String operatorCode = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(operatorCode)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorCode);
            }

            // 应用信息

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));

            // 时区
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String andId = AppUtils2.getAndroidId(context);
            if (!TextUtils.isEmpty(andId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), andId);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    /**
     * Returns the SIM operator name, or an empty string if the lookup throws.
     */
    private static String loadDeviceCode(Context context) {
        String operator = "";
        try {
            operator = AppUtils2.getSimOperatorName(context);
        } catch (Exception ignored) {
        }
        return operator;
    }

    /**
     * 获取当前设备属性
     */
    public static JSONObject getDeviceProperties() {

        // Prefers the SDK's preset properties and falls back to buildDeviceProperties when that
        // object is empty.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        if (presetProperties.length() == 0) {
            return buildDeviceProperties();
        }

        return presetProperties;
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 在主线程执行任务
     */
    private static void runOnMainThread(Runnable runnable) {
        // A null task is ignored. On the main thread the task runs synchronously; on any other
        // thread it is queued to the main looper and runs later.
        if (runnable == null) {
            return;
        }
        // 如果当前是主线程，直接执行；否则通过Handler切换到主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * 设置神策用户属性（Profile）
     */
    public static void setUserProfile(boolean isVpnActive) {
        // Gathers device, screen and network facts into a profile and sends it with
        // profileSetOnce, so values already set on the user's profile are kept.
        try {
            // 网络信息收集
            String simplename = AppUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            // netConnect is true only when the network type is non-empty and equals a decoded
            // value.
            boolean netConnect = !AppUtils2.isNullOrEmpty(simplename) && simplename.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 设备信息
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK level and screen sizes are stored as strings, made by concatenating them with an
            // empty string.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netConnect);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadDeviceCode(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), simplename);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive);

            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知用户已识别
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        // A null callback is skipped, but the call still goes through runOnMainThread.
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    /**
     * Public entry point that the SDK identify listener set up in init uses to notify the
     * callback.
     */
    public static void identifyWith(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Forwards to sendEvent, so custom events go to UrlFilter's client and not directly to
     * SensorsDataAPI.
     */
    public static void trackEvent2(String eventId, JSONObject eventProperties) {
        sendEvent(eventId, eventProperties);
    }

    /**
     * 注册 Super Properties（SDK 初始化时调用，后续所有事件自动携带）
     */
    private static void registerSuperProps() {
        try {
            JSONObject superProps = new JSONObject();
            String oaid = AdUtils.getOaid();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            // Registers the OAID and the ad source tag as super properties; a blank tag is sent as
            // an empty string.
            String sourceId = AdSdkManager.getInstance().adSource.getSourceTag();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(sourceId) ? "" : sourceId);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 上报应用安装事件
     */
    public static void trackAppInstall2() {

        // On a matching manufacturer with API level 25 or lower, install tracking is skipped when
        // AdRouter.isAdPopConfirm() is true; all other devices continue to tracking.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (AdRouter.isAdPopConfirm()) {
                return;
            }
        }

        try {
            JSONObject properties = new JSONObject();
            // The install event carries the session id as its only property. Any exception is
            // printed, and in that case nothing is tracked.
            String sessionId = AdUtils.getSessionId();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);

            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送事件到神策数据平台
     *
     * @param eventId           事件 ID
     * @param eventProperties   事件属性
     *
     */
    private static void sendEvent(String eventId, JSONObject eventProperties) {


        // Wraps the event name and properties in an AnalyticsEvent and passes it to
        // UrlFilter.getClient().
        AnalyticsEvent event = new AnalyticsEvent();
        event.setEventName(eventId);
        event.setSensorData(eventProperties);


        UrlFilter.getClient().track(event);

    }

    /**
     * The remaining helpers ignore their arguments: markState does nothing, and the others return
     * fixed values.
     */
    public static void markState(boolean flag, double value) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int resolveCode(float first, float second) {
        return 1612852666;
    }

    public static String resolveLabel(double value, int code, boolean flag) {
        return "bidth";
    }
}
