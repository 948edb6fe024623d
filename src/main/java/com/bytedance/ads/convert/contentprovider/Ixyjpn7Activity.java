/*
 * Activity that inflates its layout and then calls a helper returning false for any count; the
 * other three helpers do nothing or return constants and are not called on creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Ixyjpn7的Activity类
*/
public class Ixyjpn7Activity extends Activity {

    public static void faiqukpc0(String text) {
    }

    /**
     * False even for zero or negative counts.
     */
    public static boolean gxw0(int count) {
        return false;
    }

    public static float lfaplo0() {
        return .9631373F;
    }

    public static double wawv0(long value, float ratio, int count) {
        return .9595195637107126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixyjpn7);
        gxw0(490461204);
    }
}
