/*
 * Stand-in for the Sensors analytics SDK class of this name (not served by any registry): only the members the
 * app calls. It keeps the user identity and the properties locally; nothing is sent (the app sends its events
 * through its own client).
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public final class SALog {
    private SALog() {
    }

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
