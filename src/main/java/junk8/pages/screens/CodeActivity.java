/*
 * Android screen whose onCreate runs the framework setup, calls getCode, then inflates its layout.
 * Every static helper here returns one hard-coded value no matter its arguments, and none touches
 * shared state, so they can be called in any order.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CodeActivity extends Activity {

    public static String describeMode(float level, boolean flag, int count, long stamp) {
        String result = "atiqdjivb";

        return result;
    }

    public static float computeWeight(int index, float first, float second) {
        float result = 0.3504566f;

        return result;
    }

    public static String describeKind(boolean flag, double amount) {
        String result = "qxtmbgvqbj";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk8_ycdfd8_powwsqbiigr1_activity_thwdcvmng2);

    }

    public static int getCode() {
        int result = 1657330443;

        return result;
    }

    public static String describeState(boolean flag, float level, long stamp) {
        String result = "efmcvqxcmh";

        return result;
    }

}
