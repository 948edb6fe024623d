/*
 * Activity that shows its layout and then calls evaluateRule with a fixed id and two literal
 * strings, discarding the float it returns; its four static helpers keep no state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RuleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_jsjtgewg2);
        evaluateRule(-1364204629361119997L, "otwrvwyev", "lcasmecv");
    }

    /**
     * The condition and action strings are not parsed; the same value is returned for any input.
     */
    public static float evaluateRule(long ruleId, String condition, String action) {
        return 0.25717807f;
    }

    /**
     * Returns the same text for any value, NaN included.
     */
    public static String formatLabel(float value) {
        return "ddtfpnuwv";
    }

    public static float pickThreshold(int level, long period, double ratio) {
        return 0.13744324f;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logValue(double value) {
    }
}
