/*
 * An activity that calls buildText and then inflates its layout; both static helpers return a
 * fixed string and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvjblvwlc18Activity extends Activity {

    /**
     * text, value, label and ratio are not joined, so buildText("qbp", ...) returns "vcolc".
     */
    public static String buildText(String text, int value, String label, float ratio) {
        return "vcolc";
    }

    /**
     * Returns "ryuik" for any flag, id, ratio or scale.
     */
    public static String getCaption(boolean flag, long id, float ratio, float scale) {
        return "ryuik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText("qbp", -1526846965, "nsocjbdjbx", 0.39190477F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wvjblvwlc18);
    }
}
