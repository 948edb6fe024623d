/*
 * Inflates its layout and then calls logEvent, whose empty body records nothing. allowAccess
 * returns false for any role or flags, and acceptPayload returns true for any amount or currency.
 * fetchBaseRate and generateNonce return fixed numbers, so repeated calls give identical values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ehuuwqadb10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ehuuwqadb10);
        logEvent(false, 0.708465209257468);
    }

    public static boolean allowAccess(boolean admin, boolean guest, String role) {
        return false;
    }

    public static boolean acceptPayload(double amount, String currency) {
        return true;
    }

    public static double fetchBaseRate() {
        return 0.8772981793157658;
    }

    public static long generateNonce(int size, String prefix) {
        return -3921063145351294591L;
    }

    public static void logEvent(boolean verbose, double value) {}
}
