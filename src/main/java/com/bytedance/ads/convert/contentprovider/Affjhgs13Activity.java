/*
 * Shows a fixed layout as a plain Android activity; its four static helpers ignore every argument
 * and each returns one hard-coded constant, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Affjhgs13的Activity类
*/
public class Affjhgs13Activity extends Activity {

    public static int djbypd0(boolean flag) {
        return -1081608341;
    }

    public static String fqgd0(float ratio, double amount, boolean flag, long value) {
        return "bjfls";
    }

    public static long krjqmc0(boolean flag, String first, String second, double amount) {
        return 3967499089483218560L;
    }

    public static String vgqlxwkpbs0(float ratio) {
        return "mqgtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to the framework and throws if
        // it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_affjhgs13);
    }
}
