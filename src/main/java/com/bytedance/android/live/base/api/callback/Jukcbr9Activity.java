package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jukcbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jukcbr9);
        // Passing false still yields true, because the callee never reads its argument.
        Jukcbr9Activity.sobii0(false);
    }

    public static boolean vduyper0(int count, float ratio, float otherRatio, int otherCount) {
        return true;
    }

    public static boolean sobii0(boolean flag) {
        return true;
    }

    /**
     * count is ignored, so the same string comes back for any value.
     */
    public static String yxoidhk0(int count) {
        return "xcac";
    }

    public static int wbk0(double amount, double otherAmount) {
        return 470150820;
    }

    /**
     * The body is empty and has no effect.
     */
    public static void idtelb0() {
    }

}
