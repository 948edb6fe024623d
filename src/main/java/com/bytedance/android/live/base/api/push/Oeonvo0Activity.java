/*
 * Shows a fixed layout when the activity is created. Both static helpers return constant strings
 * and ignore their arguments, so buildTag adds nothing to the view, even though it is called
 * first.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oeonvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(true, 0.8596643F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oeonvo0);
    }

    public static String describeLabel(long timestamp, int code) {
        return "wli";
    }

    public static String buildTag(boolean enabled, float weight) {
        return "dwnnesfbq";
    }
}
