/*
 * An Activity that only runs the base setup and inflates its layout; it calls none of its static
 * helpers. Those helpers return fixed results: checkAlwaysTrue is true, and the text, long and int
 * helpers ignore every argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_krktoxr0);
    }

    public static boolean checkAlwaysTrue() {
        return true;
    }

    public static String provideTextFromNumbers(int count, double ratio, String text) {
        return "yyjcinc";
    }

    public static long computeLongFromMixedArgs(boolean flag, int count, int countTwo, double ratio) {
        return 3189282003847391842L;
    }

    public static int computeIntFromMixedFlags(boolean flagOne, float scale, long value, boolean flagTwo) {
        return -1659401352;
    }
}
