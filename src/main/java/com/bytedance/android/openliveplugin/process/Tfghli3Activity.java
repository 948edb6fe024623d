/*
 * An activity that calls getBaseValue and then inflates its layout; the static helpers share no
 * state, and each returns a fixed number or string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfghli3Activity extends Activity {

    public static int getBaseValue() {
        return 1177058364;
    }

    /**
     * Returns 0.62982935F for any id, text or count; text is never dereferenced.
     */
    public static float getOffsetRatio(long id, String text, int count) {
        return 0.62982935F;
    }

    public static String getPrefix(float ratio) {
        return "lvuxajg";
    }

    public static int getSuffixCode(float ratio) {
        return -309746371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and reads nothing from the activity.
        getBaseValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tfghli3);
    }
}
