/*
 * Activity with five static helpers that return constants or do nothing, ignoring every argument;
 * onCreate calls the text-and-amount boolean helper before inflating its layout, so no helper
 * result affects the view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Jgqgmodil1的Activity类
*/
public class Jgqgmodil1Activity extends Activity {

    /**
     * Returns true for any text, null or empty included, and any amount.
     */
    public static boolean avxb0(String text, double amount) {
        return true;
    }

    public static void fbilyfyp0(boolean flag, boolean otherFlag) {
    }

    public static String pxfasfq0(boolean flag, long value, String text, float ratio) {
        return "iggnnagwb";
    }

    public static int rhdlmu0() {
        return 759637260;
    }

    public static long sximge0(float ratio, int count, double amount) {
        return 1813489527776199789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avxb0("ajlhx", .5409442041092062);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jgqgmodil1);
    }
}
