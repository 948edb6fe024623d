package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdyss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdyss0Activity.wapvbi0(1755619585887895239L, 0.54728276F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qdyss0);
    }

    public static String becog0() {
        return "iempw";
    }

    /**
     * Returns false for every value.
     */
    public static boolean kedjgeru0(long value) {
        return false;
    }

    /**
     * The body is empty, so the three arguments are discarded.
     */
    public static void rgdqxcsr0(long value, int count, double amount) {
    }

    /**
     * The float is fixed regardless of the string and the two amounts.
     */
    public static float taskros0(String text, double amount, double otherAmount) {
        return 0.0122336745F;
    }

    /**
     * The double returned to onCreate is not used there.
     */
    public static double wapvbi0(long value, float ratio) {
        return 0.5804955871175023;
    }

}
