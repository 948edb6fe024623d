/*
 * Inflates its layout and then calls flushBuffer, whose body is empty, so nothing is written or
 * cleared. countRetries, isExpiredFlag and mergeFlags return fixed values and updateWeight ignores
 * its arguments, so these calls can happen in any order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ebxmywqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ebxmywqb3);
        flushBuffer();
    }

    public static int countRetries() {
        return 762485883;
    }

    public static boolean isExpiredFlag(float age) {
        return false;
    }

    public static void flushBuffer() {}

    public static int mergeFlags(boolean first, boolean second) {
        return -2017262158;
    }

    public static void updateWeight(boolean active, float weight) {}
}
