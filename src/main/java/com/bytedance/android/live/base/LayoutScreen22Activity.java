/*
 * Activity that calls computeDelta and then inflates one fixed layout; each helper returns a
 * constant no matter what it is passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("hwdsra", "fwnwaasyaa", 476769651);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yjypvn22);
    }

    /**
     * Returns false for every factor and text, so every input is reported as not valid.
     */
    public static boolean isValidInput(float factor, String text) {
        return false;
    }

    public static float computeDelta(String text, String otherText, int number) {
        return 0.4477837f;
    }

    public static String buildPath(int number, long value, int otherNumber, String text) {
        return "dlorhv";
    }
}
