/*
 * Shows one screen; onCreate calls buildMessage with a literal width and discards the string
 * before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ixbvybr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.641411f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ixbvybr19);
    }

    /**
     * Returns a fixed double; capacity and threshold are ignored.
     */
    public static double computeHeight(int capacity, long threshold) {
        return 0.3429405126894526d;
    }

    /**
     * Returns a constant int.
     */
    public static int readOrder() {
        return 68675682;
    }

    /**
     * Returns the same literal for any width.
     */
    public static String buildMessage(float width) {
        return "iukgplwfo";
    }
}
