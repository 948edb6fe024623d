/*
 * Activity that calls a parameterless long helper on creation and then inflates its layout; of the
 * four static helpers, two return fixed longs and two have empty bodies, so none changes any
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Dkvsfqn11的Activity类
*/
public class Dkvsfqn11Activity extends Activity {

    public static long iwljmnms0() {
        return -1943601101779987578L;
    }

    public static long nfaseqyg0(int count, float ratio, long value) {
        return 447722681011566690L;
    }

    /**
     * Empty body: passing null text or any count has no effect.
     */
    public static void pyy0(long value, String text, int count) {
    }

    public static void ssmxn0(float ratio, boolean flag, float otherRatio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwljmnms0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dkvsfqn11);
    }
}
