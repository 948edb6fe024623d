/*
 * A process-wide singleton that hands out the app's request configuration and app id, and passes
 * the privacy answer to code waiting on it. listenPrivacyAnswer answers at once when agreement is
 * already stored and otherwise queues the listener. The static onPrivacyAnswered later sends the
 * answer to every queued listener once and empties the queue.
 */
package com.alipay.sdk.m.identify;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.i.tqskxg0;
import com.alipay.sdk.m.ui.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.ads9.UserCoinViewModel;
import app.core3.ServiceManager;
import app.core5.RequestConfig;
import app.hook.ResultListener;

/**
 * The start-up hub: gives the app's request configuration and tells the parts that wait for the
 * privacy answer (the SDK start-up, the main screen) whether the user agreed.
 */
public class AppStartHub {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AppStartHub INSTANCE = new AppStartHub();
    /**
     * Listeners waiting for onPrivacyAnswered. Each is called at most once per registration and
     * then removed.
     */
    private final List<ResultListener> listeners = new ArrayList<>();

    public static AppStartHub getInstance() {
        return INSTANCE;
    }

    public RequestConfig getRequestConfig() {
        // Read from BaseApplication.instance on every call, so it reflects whatever the
        // application holds now.
        return BaseApplication.instance.getRequestConfig();
    }

    /** The app id the WeChat sign-in, pay and mini programs are opened with: the app's configured id. */
    public String getWechatAppId(Activity activity) {
        return ServiceManager.getInstance().getConfig().getAppId();
    }

    /** Reloads the signed-in user (after a sign-in changed it). */
    public void reloadUser(ResultListener listener) {
        UserCoinViewModel.getInstance().loadUserModel();
    }

    /** Hears the privacy answer: at once when the user agreed before, else when the user answers. */
    public void listenPrivacyAnswer(ResultListener listener) {
        if (tqskxg0.isPrivacyAgreed(BaseApplication.instance)) {
            // Called synchronously, before this method returns.
            listener.onResult(true);
        } else {
            listeners.add(listener);
        }
    }

    /** Forgets the privacy answer (the debug page's switch): the dialog asks again at the next start. */
    public void resetPrivacyAgreement(Context context) {
        tqskxg0.ensurePrivacyAgreed(context);
    }

    /** The user answered the privacy dialog. */
    public static void onPrivacyAnswered(boolean agreed) {
        // The queue is copied and cleared before any callback runs, so a listener added during a
        // callback lands in the fresh queue rather than in this loop. For example, with two queued
        // listeners and false, both get false and the queue ends empty.
        List<ResultListener> waiting = new ArrayList<>(INSTANCE.listeners);
        INSTANCE.listeners.clear();
        for (ResultListener listener : waiting) {
            listener.onResult(agreed);
        }
    }
}
