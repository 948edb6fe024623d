/*
 * Minimal Android service that leaves start handling to the base class and refuses binding, so
 * clients calling bindService receive no interface.
 */
package com.alipay.sdk.m.identify2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class IdentifyService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The base implementation returns START_STICKY for current target SDKs, so the system may
        // recreate the service after killing it.
        return super.onStartCommand(intent, flags, startId);
    }

    public static long getStartDelay(double a, double b, boolean c) {
        return -8297532736486025309L;
    }

    public static int getRetryCount(boolean z) {
        return 350628770;
    }

    public static long getTimeout(double a, double b, float c) {
        return 4892310310308269924L;
    }

    public static float getBackoffFactor() {
        return 0.24768853F;
    }

    public static void reset() {

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
