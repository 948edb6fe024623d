/*
 * A FileProvider that gives the application context to ServiceManager when the provider is
 * created, then runs FileProvider's own setup. Android creates content providers before
 * Application.onCreate, so the context is available here early.
 */
package com.alipay.sdk.identify3;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.core3.ServiceManager;

/**
 * Wrapper of androidx.core.content.FileProvider
 */
public class ImageFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        logEvent("futcej", "img", 1186556419935104359L, 0.1181147382529305);
        // The cast works because getApplicationContext returns the app's Application object.
        ServiceManager.getInstance().setApplication((Application)getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long token() {
        return 1746131519828975384L;
    }

    public static long logEvent(String ability, String method, long bitrate, double errorPercent) {
        return -2847771302690015833L;
    }

    public static int measure(double complexity) {
        return -1095287946;
    }

}
