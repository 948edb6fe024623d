/*
 * Sets this activity's layout first and only afterwards calls adjustLevel with fixed arguments.
 * Each static helper returns a constant string, float, double or int and ignores its parameters.
 * computeRatio therefore never divides, so a zero previous count raises no error.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qnljvwsb11Activity extends Activity {

    public static String getDefaultTitle() {
        return "ihxwut";
    }

    public static float adjustLevel(String message, boolean flag) {
        return 0.020529628f;
    }

    public static String describeState(boolean flag, boolean isLarge) {
        return "guvdqw";
    }

    public static double computeRatio(boolean flag, long previousCount, long currentCount) {
        return 0.758154971151959;
    }

    public static int toRoundedCode(float amount) {
        return -430161615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_qnljvwsb11);
        adjustLevel("vmk", false);
    }
}
