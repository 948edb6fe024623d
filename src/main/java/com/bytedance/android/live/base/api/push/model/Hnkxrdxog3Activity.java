/*
 * Calls sendNotice before inflating its layout; its body is empty, so no notice goes out.
 * clearQueue is also empty, while rankEntry, scoreCandidate and labelFor return constants, so the
 * score, rank and key passed in never affect their results.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnkxrdxog3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sendNotice(-1544998381, "huh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hnkxrdxog3);
    }

    public static void clearQueue() {}

    public static void sendNotice(int code, String message) {}

    public static int rankEntry(boolean favored, long score) {
        return 911026284;
    }

    public static double scoreCandidate(String name, int rank, int level, int bonus) {
        return 0.4276264755309802;
    }

    public static String labelFor(String key) {
        return "fcvvhp";
    }
}
