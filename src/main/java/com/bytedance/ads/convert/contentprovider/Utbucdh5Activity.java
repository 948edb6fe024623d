/*
 * Presents a single layout on creation. onCreate first calls computeStamp with literal arguments.
 * Like every other static helper here, it returns a hard-coded constant whatever it is given, and
 * no class state links the methods.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utbucdh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.86250895F, 0.32947069810327645D, "abn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_utbucdh5);
    }

    public static float computeOffset(double ratio, String text, int number,
                                boolean flag) {
        return 0.9471453F;
    }

    public static int computeCount(boolean flag, long value) {
        return 1834206887;
    }

    /**
     * Returns the same negative int for any three numbers and amount.
     */
    public static int computeTotal(int number, int secondNumber, int thirdNumber,
                             float amount) {
        return -583555249;
    }

    public static long computeStamp(float amount, double ratio, String text) {
        return 1953850215892017821L;
    }
}
