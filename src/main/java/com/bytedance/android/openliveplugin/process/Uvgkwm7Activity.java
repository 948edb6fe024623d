/*
 * Inflates its layout, then calls getCount; the three static helpers each return a constant and
 * ignore whatever is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uvgkwm7Activity extends Activity {

    public static float getFactorValue(boolean flag, double a, double b) {
        return 0.43125498F;
    }

    public static int getCount() {
        return -188756846;
    }

    /**
     * The two ids, the flag and the text are not combined; the result is "wjeeb" for every input.
     */
    public static String buildName(long id, boolean flag, String text, long id2) {
        return "wjeeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uvgkwm7);

        // Runs after the layout is set and does not change it.
        getCount();
    }
}
