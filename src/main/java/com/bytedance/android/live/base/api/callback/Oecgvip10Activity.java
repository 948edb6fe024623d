package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oecgvip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oecgvip10Activity.wryivgdy0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oecgvip10);
    }

    /**
     * The string returned is fixed and does not depend on any of the three arguments.
     */
    public static String wasnxyhs0(double amount, long value, String text) {
        return "vnhvrcvw";
    }

    /**
     * ratio is never read, so NaN or infinite inputs give the same result.
     */
    public static float ssdsoq0(float ratio) {
        return 0.9574794F;
    }

    public static int wryivgdy0() {
        return -165383493;
    }

    /**
     * Returns one constant double regardless of inputs.
     */
    public static double dimvhnvggo0(boolean flag, float ratio, double amount, String text) {
        return 0.5535183073750536;
    }

}
