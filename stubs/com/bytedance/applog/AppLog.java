/*
 * Stand-in for the ByteDance AppLog (analytics) SDK class of this name (not served by any registry): only the
 * members the app calls; nothing is sent.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        // Only stores config; the SDK also starts reporting.
        config = initConfig;
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static InitConfig getInitConfig() {
        return config;
    }
}
