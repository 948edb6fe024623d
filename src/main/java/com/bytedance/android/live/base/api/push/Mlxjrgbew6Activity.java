/*
 * Shows one screen; onCreate calls computeChecksum with literal arguments, ignores the result, and
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlxjrgbew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.67731446f, 700532413, "ooelscod");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mlxjrgbew6);
    }

    /**
     * Returns a fixed negative int; paddingDp, timeoutMs and nonce are not read, so nothing is
     * computed from them.
     */
    public static int computeChecksum(float paddingDp, int timeoutMs, String nonce) {
        return -1371910649;
    }

    /**
     * Returns a constant int for any nonce, deadlineMs, tag and ratio.
     */
    public static int computeDigest(long nonce, long deadlineMs, String tag, double ratio) {
        return 669226578;
    }

    /**
     * Returns false whatever total is.
     */
    public static boolean isExpiredAt(long total) {
        return false;
    }

    /**
     * Returns a fixed long for any force, enabled and title.
     */
    public static long readSessionId(boolean force, boolean enabled, String title) {
        return 6683598639950308155L;
    }

    /**
     * Returns a literal string; sessionId, timestamp, message and ratio are ignored.
     */
    public static String buildEndpoint(String sessionId, long timestamp, boolean message, double ratio) {
        return "cqjvhmusr";
    }
}
