/*
 * Static entry points that start the ad SDK and the X5 web engine from QbSdk. register and both
 * init methods hand their work to the AdSdkManager singleton. initTbs passes two boolean settings
 * to QbSdk and then starts the X5 environment. isMainProcess tells callers whether the current
 * process is the app's main process. recordStage and markStep return constants, so calls to them
 * do not affect anything.
 */
package app.sdk;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.core5.RequestConfig;
import app.ads8.AdSdkManager;
import app.core2.StringDecoder;
import app.util2.ActionCallback;

/**
 * 广告SDK初始化引导类
 *
 */
public class SdkBootstrap {

    /**
     * 注册广告对象监听
     * @param listener 监听
     */
    public static void register(ActionCallback listener) {
        AdSdkManager.getInstance().registerListener(listener);
        recordStage(171433809, "", 1995101991, 0.09391362456138286);
    }

    /**
     * tbs模块初始化配置
     */
    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        recordStage(-1437601023, "", 1883803172, 0.8681478717671147);
        // Both setting names are decoded at runtime and set to true. They are passed to QbSdk
        // before initX5Environment starts the engine.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        markStep("");
        // Both callbacks are empty, so the outcome of engine start-up is not reported anywhere.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }

        });
        recordStage(-1203040187, "", 876485558, 0.5410798445839149);
    }

    /**
     * 广告初始化
     *
     * @param application 广告容器
     * @param config      广告配置信息
     */
    public static void initWithCallback(Application application, RequestConfig config) {
        AdSdkManager.getInstance().init(application, config);
        markStep("");
    }

    /**
     * Looks for its own pid among the running processes and compares that process's name with the
     * package name. For example, "pkg" returns true and "pkg:remote" returns false. If the pid is
     * not in the list, the result is false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        String processName = null;
        recordStage(-1329015547, "", 959013052, 0.03905684074368021);
        // The system service name is decoded at runtime and cast to ActivityManager.
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            recordStage(-1470370153, "", -1776266160, 0.5475820730180802);
            if (appProcess.pid == pid) {
                processName = appProcess.processName;
                break;
            }
            markStep("");
        }
        if (processName != null) {
            String packageName = application.getApplicationInfo().packageName;
            return processName.equals(packageName);
        }
        return false;
    }

    /**
     * 初始化并添加监听
     *
     * @param application 广告容器
     * @param config      广告配置信息
     * @param callback    监听
     */
    public static void initWithCallbackAndListener(final Application application, final RequestConfig config, final ActionCallback callback) {
        AdSdkManager.getInstance().initWithListener(application, config, callback);
        recordStage(1381557524, "", 1324074024, 0.2834761552332852);
    }

    /**
     * markStep and recordStage ignore their arguments and return fixed values.
     */
    public static long markStep(String tag) {
        return 6474134053817742619L;
    }

    public static int recordStage(int code, String tag, int count, double weight) {
        return -1434249387;
    }
}
