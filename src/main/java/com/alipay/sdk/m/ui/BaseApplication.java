/*
 * Sets up the app-wide Application: on creation it publishes itself as the static instance and
 * registers itself with ServiceManager, then serves configuration when asked. The request
 * configuration is built by the subclass on first access and cached afterwards, while the splash
 * configuration and tab badges are fresh defaults that a subclass may override.
 */
package com.alipay.sdk.m.ui;

import android.app.Application;

import com.alipay.sdk.identify.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdConfigHelper;
import app.core3.ServiceManager;
import app.core5.RequestConfig;
import model.ConfigReader;

/**
 * Base of the app's Application: keeps the running instance, hands it to ServiceManager and holds
 * the start-up settings the subclass gives (request configuration, splash configuration, tab badges).
 */
public abstract class BaseApplication extends Application {
    /** The running Application. */
    public static BaseApplication instance;
    private RequestConfig requestConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned only here, so the field is null until the system has created the Application.
        instance = this;
        ServiceManager.getInstance().setApplication(this);
    }

    /** The request configuration of the app, built once by createRequestConfig(). */
    public RequestConfig getRequestConfig() {
        if (requestConfig == null) {
            requestConfig = createRequestConfig();
        }
        return requestConfig;
    }

    public abstract RequestConfig createRequestConfig();

    /** Splash and privacy-protocol settings. */
    public SplashConfig getSplashConfig() {
        return new SplashConfig();
    }

    public abstract AdConfigHelper createAdConfigHelper();

    public boolean Ṙ() {
        return false;
    }

    /** Badges shown on the bottom tabs. */
    public List<ConfigReader> getTabBadges() {
        // A new empty list on each call, so a caller may change it without affecting later calls.
        return new ArrayList<>();
    }
}
