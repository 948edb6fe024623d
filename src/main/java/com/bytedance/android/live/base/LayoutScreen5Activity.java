/*
 * Activity that inflates one fixed layout and then calls checkAccess; each helper returns a
 * constant regardless of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_iorbnnjfr5);
        checkAccess(-1153241763, "nnlvshrf", 501704854);
    }

    public static String describeState(boolean flag) {
        return "oicixiivr";
    }

    /**
     * Returns true for every number, text and otherNumber, so no combination of arguments is
     * refused.
     */
    public static boolean checkAccess(int number, String text, int otherNumber) {
        return true;
    }

    /**
     * Gives 0.8468579f without parsing either text.
     */
    public static float parseRatio(String text, String otherText, int number) {
        return 0.8468579f;
    }

    public static int computePriority(double amount, boolean flag, boolean otherFlag, float factor) {
        return -884353914;
    }
}
