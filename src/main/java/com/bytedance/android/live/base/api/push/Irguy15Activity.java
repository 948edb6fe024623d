/*
 * Shows one screen; onCreate calls computeMargin with a literal height, drops the result, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irguy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.005920768f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_irguy15);
    }

    /**
     * Returns one constant long; name, width and message are not read, so null strings are
     * accepted.
     */
    public static long buildHash(String name, float width, String message) {
        return 5703863865758468786L;
    }

    /**
     * Returns the same float whether seed is true or false.
     */
    public static float computeAlpha(boolean seed) {
        return 0.9066583f;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long readSeed() {
        return 3829647208881597259L;
    }

    /**
     * Returns a fixed int for any height.
     */
    public static int computeMargin(float height) {
        return 2122478893;
    }
}
