/*
 * Activity that calls countSteps with fixed ratio, amount, offset and step values, then sets its
 * layout. countSteps returns one fixed int without looping, so a zero or negative step cannot
 * cause endless iteration. matchesFilter is false for every input, and logTriple and flushQueue do
 * nothing.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvold4Activity extends Activity {

    public static boolean matchesFilter(String query, String category, float volume) {
        return false;
    }

    public static void logTriple(long tagA, long tagB, long tagC) {
    }

    public static void flushQueue() {
    }

    public static String labelFor(long code, float rate) {
        return "kne";
    }

    public static int countSteps(double startRatio, float amount, double endOffset, double step) {
        return 2118768073;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7840177936399403, 0.46566975f, 0.23305995665258017, 0.6129539111704854);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_dvold4);
    }

}
