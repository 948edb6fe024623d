package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Resgrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed in does not shape the result, which onCreate discards.
        Resgrr6Activity.kkshhfyw0(-5851488386138376477L);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_resgrr6);
    }

    public static long kkshhfyw0(long value) {
        return -569272322905037660L;
    }

    /**
     * Returns the same double for every combination of inputs.
     */
    public static double jrgtjeuaw0(long value, float ratio, String text) {
        return 0.5859245873726747;
    }

    /**
     * Takes no parameters, so the value never changes.
     */
    public static float tfwrlmhar0() {
        return 0.8030546F;
    }

    public static String mxtgd0(double amount) {
        return "siipeoqnq";
    }

    /**
     * The output does not depend on value or amount.
     */
    public static long xwetgvvpw0(long value, double amount) {
        return 4927841781767125896L;
    }

}
