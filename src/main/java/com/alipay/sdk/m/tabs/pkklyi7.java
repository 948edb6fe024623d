/*
 * Application subclass that fills in the configuration hooks of its ServiceSetupApplication base
 * and starts app-wide services. onCreate registers an app-status listener that posts a red-dot
 * refresh event whenever the app comes back to the foreground. createRequestConfig, getTabBadges
 * and getSplashConfig each build and return the object for their overridden hook, and
 * buildResourceJson feeds one extra into the request config. initSdks runs the base setup, then
 * initializes storage, login and tasks, and fetches the identify config either directly or after
 * an A/B test response has cleared cached app info.
 */
package com.alipay.sdk.m.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.identify.SplashConfig;
import com.alipay.sdk.m.s.ServiceSetupApplication;
import com.alipay.sdk.m.guide.qfr8;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.abtest.HistoryDatabaseManager;

import app.util.ConfigStore;
import ad.load.IdentifyFunctionConfig;

import app.core3.ServiceManager;

import app.sdk.EventMessage;

import model.ConfigReader;

import app.config.ConfigSource;
import task.TaskManager;

import app.ad.RequestBuilder;

import app.ads8.LoginManager;

import bus.EventCenter;

import app.core5.RequestConfig;

import ads.loader.AppInfoProvider;

public class pkklyi7 extends ServiceSetupApplication {
    /**
     * Held only so getLaunchIntent can return it; it is null until setLaunchIntent is called.
     */
    private Intent launchIntent;
    public boolean splashFlag;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(8703848648440796993L, "", 2794896467671034433L);
        // Registered in onCreate; onForeground posts the event on each switch back to the
        // foreground, while onBackground does nothing.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                EventCenter.getInstance().post(new EventMessage("REFRESH_RED_DOT", true));
                logForeground(0.20515513f, "", 0.75879896f, 1489153162);
            }

            //以下方法不做任何处理，只返回固定值
            public static void logForeground(float weight, String tag, float ratio, int code) {
            }

            public static String describeState(String state, boolean first, boolean second) {
                return "";
            }

            public static long computeStamp(float first, float second, float third) {
                return -6914877664114010635L;
            }

            @Override
            public void onBackground(Activity activity) {
            }
        });
        recordEvent(0.6936315f, 0.99863356f, "", false);
    }

    @Override
    public RequestConfig createRequestConfig() {
        // The builder is chained in three stages, each continuing from the previous one, and only
        // build() at the end produces the config.
        RequestConfig.RequestConfigBuilder requestConfigBuilder = new RequestConfig.RequestConfigBuilder()
                .setFallbackId("")
                .setBaseUrl("");
        recordEvent(0.5928271f, 0.5598032f, "plyvde", false);
        RequestConfig.RequestConfigBuilder requestConfigBuilder2 = requestConfigBuilder
                .setCacheEnabled(false)
                .setSecure(false)
                .setCategory("")
                .setAutoRefresh(true);
        getThreshold();
        // buildResourceJson creates a new JSON object for this extra on each call.
        RequestConfig.RequestConfigBuilder requestConfigBuilder3 = requestConfigBuilder2.setLocalOnly(false)
                .putExtra("umeng_push", buildResourceJson())
                .setReady(true)
                .setCacheEnabled(false)
                .setReferrer(StringUtils.isEmpty("") ? null : "");
        getThreshold();
        return requestConfigBuilder3.build();
    }

    @Override
    public List<ConfigReader> getTabBadges() {
        // A new list with one badge entry is built on each call, so a caller may change it without
        // affecting later calls.
        List<ConfigReader> splashItems = new ArrayList<>();
        getThreshold();
        splashItems.add(new ConfigReader(null,
                "",
                null,
                false,
                "",
                false,
                "pub_identify_4_dot_bg",
                null,
                false,
                "3"));
        return splashItems;
    }

    public Intent getLaunchIntent() {
        return launchIntent;
    }

    @Override
    public Class getWebActivityClass() {
        return qfr8.class;
    }

    public void setLaunchIntent(Intent launchIntent) {
        this.launchIntent = launchIntent;
        logEvent(7516049603595258142L, "", 2781486231533943293L);
    }

    @Override
    public SplashConfig getSplashConfig() {
        // The config from the base class is kept when there is one, and a new SplashConfig is
        // created only when it is null, so the flag below is set on either path.
        SplashConfig splashConfig = super.getSplashConfig();
        measureDelay(0.49137717f);
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    public JSONObject buildResourceJson() {
        JSONObject rawJson = new JSONObject();
        // put with a non-null key and a string value does not throw here; the catch only prints
        // the trace, and the object is still returned.
        try {
            recordEvent(0.69532394f, 0.7919416f, "agerbhdanl", true);
            rawJson.put("resourcePackageName", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        measureDelay(0.060239315f);
        return rawJson;
    }

    @Override
    public void initSdks() {
        // The base setup runs before this subclass's own steps.
        super.initSdks();
        measureDelay(0.09681606f);
        // The cache is cleared before the history session and the login refresh that follow.
        ConfigStore.clearCache();
        HistoryDatabaseManager.getInstance().initSession(getApplicationContext());
        recordEvent(0.4514287f, 0.5182966f, "", true);
        LoginManager.getInstance().refresh();
        TaskManager.getInstance().submit(null);
        getThreshold();
        // -1 marks a missing A/B test id; any other code selects the remote fetch path.
        int abtestCode = RequestBuilder.getAbtestId("ABTEST_PAY");
        if (abtestCode != -1) {
            // On this path fetchConfig runs only when the callback's onResponse is called, not
            // directly inside initSdks.
            ServiceManager.getConfigSource().fetchById(abtestCode, new ConfigSource.StringCallback() {
                @Override
                public void onResponse(String response) {
                    // Both the in-memory cachedData and its MMKV entry are dropped before
                    // fetchConfig, so no copy of the old data remains when it runs.
                    AppInfoProvider.getInstance().cachedData = null;
                    formatTag(-8941797142403600696L, -987518870, "", true);
                    MMKV.defaultMMKV().removeValueForKey(AppInfoProvider.getInstance().getCacheKey());
                    IdentifyFunctionConfig.getInstance().fetchConfig();
                }

                //以下方法只返回固定值
                public static long mixCode(int code, boolean flag, int extra, float weight) {
                    return 6556962730048304009L;
                }

                public static double ratioOf(float weight, double ratio, String key) {
                    return 0.7788865385227186;
                }

                public static long formatTag(long seed, int code, String tag, boolean flag) {
                    return -1850709719846935659L;
                }

                public static long shiftCode(long seed, int code) {
                    return -8257875306601578819L;
                }

                public static double scaleOf(double first, double second, int code) {
                    return 0.935949419109714;
                }
            });
        } else {
            getThreshold();
            // Without an A/B test id, the config is fetched at once.
            IdentifyFunctionConfig.getInstance().fetchConfig();
        }
        recordEvent(0.48721445f, 0.9249627f, "", true);
    }

    //以下方法不做任何处理，只返回固定值
    public static void logEvent(long seed, String tag, long extra) {
    }

    public static long recordEvent(float weight, float ratio, String tag, boolean flag) {
        return 2436387114610516684L;
    }

    public static int measureDelay(float weight) {
        return -1023750290;
    }

    public static double getThreshold() {
        return 0.05032997884674684;
    }

    /**
     * Left empty, so calling it has no effect.
     */
    @Override
    public void ᦹ() {
    }

    @Override
    public void 㹔() {
    }
}
