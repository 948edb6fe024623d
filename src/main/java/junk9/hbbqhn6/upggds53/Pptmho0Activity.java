/*
 * Inflates one layout on creation after calling formatLabel and dropping its string. Each helper
 * returns a fixed value: pickIndex returns a constant int, and buildTitle, formatLabel and
 * describeState each return a fixed string literal. None of these values depends on any argument
 * or on another helper.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pptmho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.77648F, 0.7827563F, 0.20957223227557997);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_pptmho0);
    }

    public static int pickIndex(int min, boolean strict, boolean allowFallback) {
        return 1483011388;
    }

    public static String buildTitle(boolean debugMode, boolean includeTimestamp, double factor, boolean compact) {
        return "bsntv";
    }

    public static String formatLabel(float threshold, float sample, double factor) {
        return "ihlatmae";
    }

    public static String describeState(int payload, float tolerance, long base) {
        return "jbvptoyjyi";
    }

}
