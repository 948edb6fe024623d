/*
 * Brings up DPSdk once per instance and reports the outcome to every waiting AdListener2. On its
 * first call, request() queues the listener and asks AdManager2 to load. AdManager2's onLoaded
 * puts the session and info on the request and calls initSdk, and DPSdk.start reports back through
 * onSdkStarted into handleResult. A failed attempt is retried up to three times before handleError
 * reports code 400. Success sets initialized, so later requests get onReady at once. The two
 * AtomicBoolean flags, failureCount and the listener list are the shared state between these
 * paths.
 */
package ads.sdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import admanager.AdManager2;

import adloader.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;

import encoding.EncodedText;
import adrequest.AdRequest;
import adcallback.LoadCallback;
import adsession.AdSession;
import logging.Logger;
import adlistener.AdListener2;

public class SdkInitializer implements AdLoader {
    /**
     * Consecutive failed attempts. It is reset to zero on success and on the final error, so each
     * new init run gets three retries again.
     */
    private int failureCount = 0;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean initializing = new AtomicBoolean(false);
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Both notify helpers return false, so CollectionUtils.filter drops each listener after
     * posting its callback, leaving the list empty once an outcome is delivered.
     */
    private List<AdListener2> listeners = new ArrayList<AdListener2>();

    private void initSdk(AdRequest request) {
        try {
            Application app = request.getApplication();
            Objects.requireNonNull(AdManager2.getInstance());
            // Any exception thrown here goes to handleResult as a failed attempt, so it counts
            // toward the retry limit like a failed start.
            DPSdk.init(app, EncodedText.decode(new byte[]{}, new byte[]{}), request.getAppKey());
            DPSdk.start((ok, msg) -> this.onSdkStarted(request, ok, msg));
        } catch (Exception e) {
            handleResult(request, false, e.getMessage());
        }
    }

    private boolean dispatchError(int code, String msg, AdListener2 listener) {
        // The callback runs later on the main thread, and the false result makes filter remove
        // this listener.
        mainHandler.post(() -> listener.onError(code, msg));
        return false;
    }

    public static void initFrom(SdkInitializer sdkInitializer, AdRequest request) {
        sdkInitializer.initSdk(request);
    }

    public static void errorFrom(SdkInitializer sdkInitializer, int code, String msg) {
        sdkInitializer.handleError(code, msg);
    }

    private void handleError(int code, String msg) {
        // Clearing initializing lets the next request() start a fresh load, while initialized
        // stays false.
        initializing.set(false);
        failureCount = 0;
        CollectionUtils.filter(listeners, cb -> dispatchError(code, msg, cb));
    }

    private void retryInit(AdRequest request) {
        initSdk(request);
    }

    private boolean notifyReady(AdListener2 listener) {
        mainHandler.post(listener::onReady);
        return false;
    }

    private void onSdkStarted(AdRequest request, boolean ok, String msg) {
        handleResult(request, ok, msg);
    }

    private void handleResult(AdRequest request, boolean ok, String msg) {
        if (ok) {
            initialized.set(true);
            failureCount = 0;
            CollectionUtils.filter(listeners, this::notifyReady);
        } else {
            // The delay grows with the count: the first failure retries after 200 ms, the second
            // after 400 ms and the third after 600 ms. The fourth (count 4) skips the retry and
            // reports code 400 with the last message.
            int count = ++failureCount;
            if (count <= 3) {
                mainHandler.postDelayed(() -> retryInit(request), count * 200);
            } else {
                handleError(400, msg);
            }
        }
        Logger.log(String.format(EncodedText.decode(new byte[]{}, new byte[]{}), ok, msg));
    }

    @Override
    public void load(Application app, AdListener2 listener) {
        request(new AdRequest.AdRequestBuilder(app).build(), listener);
    }

    @Override
    public void request(AdRequest request, AdListener2 listener) {
        if (listener == null) {
            return;
        }
        // Once initialized, onReady runs synchronously on the caller's thread, unlike the posted
        // notifications.
        if (initialized.get()) {
            listener.onReady();
            return;
        }
        // A listener registered twice is stored once, so it is notified once per outcome.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        // Only a call made while no init is running starts the load. Later callers just wait in
        // the list for the shared result.
        if (!initializing.get()) {
            initializing.set(true);
            AdManager2.getInstance().loadAd(request.getApplication(), new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    SdkInitializer.errorFrom(SdkInitializer.this, code, msg);
                }

                @Override
                public void onLoaded(QfqSdkInfo sdkInfo, AdSession session) {
                    request.setSession(session);
                    request.setInfo(sdkInfo);
                    SdkInitializer.initFrom(SdkInitializer.this, request);
                }
            });
        }
    }

    @Override
    public void unregister(AdListener2 listener) {
        // Removes only the first matching entry and does nothing when the listener is absent.
        if (listener != null && listeners != null && listeners.contains(listener)) {
            Iterator<AdListener2> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                if (listener.equals(iterator.next())) {
                    iterator.remove();
                    return;
                }
            }
        }
    }
}
