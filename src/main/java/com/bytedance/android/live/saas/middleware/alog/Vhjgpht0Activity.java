/*
 * Activity that calls submitTask with a name, delay and weight before setting its content view.
 * submitTask and logError have empty bodies, so no task is queued or delayed, and buildLabel
 * returns one fixed string for any stamp and weight.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vhjgpht0Activity extends Activity {
    public static String buildLabel(long stamp, float weight) {
        return "aonnutloht";
    }

    public static void submitTask(String name, long delay, float weight) {
    }

    public static void logError(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhjgpht0Activity.submitTask("glptpqht", 7711021022599004819L, 0.6954774f);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vhjgpht0);
    }
}
