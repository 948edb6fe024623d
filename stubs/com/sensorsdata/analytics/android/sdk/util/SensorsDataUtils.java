/*
 * Stand-in for the Sensors analytics SDK class of this name (not served by any registry): only the members the
 * app calls. It keeps the user identity and the properties locally; nothing is sent (the app sends its events
 * through its own client).
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SensorsDataUtils {
    private SensorsDataUtils() {
    }

    /** The mobile operator code, or null. */
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getSimOperator();
        return operator == null || operator.isEmpty() ? null : operator;
    }
}
