/*
 * Inflates one layout in onCreate. isSupported and matchPattern both return true for all inputs,
 * including a null pattern, and buildHeader returns a fixed string; none of them carry state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aogkturwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aogkturwy3);
    }

    public static String buildHeader() {
        return "ymwph";
    }

    public static boolean matchPattern(double ratio, int count, String pattern) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
