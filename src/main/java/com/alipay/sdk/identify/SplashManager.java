/*
 * Coordinates the splash phase through one shared instance. Splash screens register exit callbacks
 * by id, launch either shows an ad or ends the splash at once, and every ending drains all
 * registered callbacks. Service-start listeners queue in a separate list until startService
 * answers each one once with CODE_UNAVAILABLE and empties it.
 */
package com.alipay.sdk.identify;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.alipay.sdk.m.k0.ptjdsj6;
import com.alipay.sdk.m.ui.BaseApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.request.AdCallbacks;
import callback.ExitCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;

/**
 * The start-up's splash manager: gives the splash settings of the running Application, shows the
 * splash ad in the splash screen, and starts the maker's SDK services for the callbacks that wait on them.
 */
public class SplashManager {
    /**
     * Created eagerly with the class, so getInstance and 㭐 always return the same object.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /** The launch sources of pages opened from outside the app: the home-screen widget and a shortcut. */
    public static final String SOURCE_APP_WIDGET = "appWidget";
    public static final String SOURCE_SHORTCUT = "shortcut";
    /** The code the start-up answers for a service it cannot start. */
    public static final int CODE_UNAVAILABLE = -1;
    /**
     * Filled by addInitCallback and emptied by each startService call, so a listener hears at most
     * one answer.
     */
    private final List<AdCallbacks.InitCallback> initCallbacks = new ArrayList<>();
    /**
     * Keyed by screen id; registering an id again replaces its earlier callback rather than adding
     * a second one.
     */
    private final SparseArray<ExitCallback> exitCallbacks = new SparseArray<>();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static SplashManager 㭐() {
        return INSTANCE;
    }

    public SplashConfig getSplashConfig() {
        // Reads BaseApplication.instance, so it needs the Application to have been created first.
        return BaseApplication.instance.getSplashConfig();
    }

    /** The splash screen registered under id hears its end. */
    public void register(int id, ExitCallback callback) {
        exitCallbacks.put(id, callback);
    }

    /**
     * Shows the splash ad of adCode in the container (when showAd), then ends the splash screens; an
     * ad that fails or closes ends them too.
     */
    public void launch(Activity activity, ViewGroup container, String adCode, boolean showAd, boolean autoFinish) {
        if (!showAd) {
            finishSplash();
            return;
        }
        ptjdsj6.showSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                finishSplash();
            }

            @Override
            public void onClose() {
                finishSplash();
            }
        });
    }

    private void finishSplash() {
        // Walking from the last index down lets removeAt drop each entry without shifting the ones
        // not yet visited, and removing before calling means each callback fires once.
        for (int i = exitCallbacks.size() - 1; i >= 0; i--) {
            int id = exitCallbacks.keyAt(i);
            ExitCallback callback = exitCallbacks.valueAt(i);
            exitCallbacks.removeAt(i);
            callback.onFinish(id);
        }
    }

    /** Hears the answer of the next service start (startService). */
    public void addInitCallback(AdCallbacks.InitCallback callback) {
        initCallbacks.add(callback);
    }

    /**
     * Starts the named service of the maker's SDK for the waiting callbacks; the SDK is not served
     * here, so they hear that it is unavailable.
     */
    public static void startService(Context context, String name) {
        // The list is copied and cleared before any callback runs, so one that adds itself again
        // waits for the next start instead of being called twice or breaking the loop.
        List<AdCallbacks.InitCallback> waiting = new ArrayList<>(INSTANCE.initCallbacks);
        INSTANCE.initCallbacks.clear();
        for (AdCallbacks.InitCallback callback : waiting) {
            callback.onCode(CODE_UNAVAILABLE);
        }
    }

    /** Activities kept out of the splash and of the app's foreground tracking. */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
