/*
 * Inflates one fixed layout when the activity is created, after calling a static hook with a
 * count. The other static helpers ignore their arguments and return constants, and none of them
 * read or change shared state.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Amaxqt1Activity extends Activity {

    public static int computeScore(double total, double average, boolean isMax, int top) {
        return -661593506;
    }

    public static String buildLabel(float weight, boolean isRecent, long threshold) {
        return "aqie";
    }

    public static double scaleValue(double amount) {
        return 0.3400849289130209;
    }

    public static void prepareState(int count) {
    }

    public static void adjustMetrics(int offset, double ratio, double cap) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass, so
        // this must stay.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the hook's body is empty, so any count, negative
        // included, leaves nothing changed.
        prepareState(-671748091);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_amaxqt1);
    }
}
