/*
 * Activity that sets its layout and then calls renderSummary; the five static helpers share no
 * fields and each returns a literal, so their results never depend on the arguments.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxaubc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_vxaubc11);
        // This runs after setContentView, but renderSummary touches no view and its string result
        // is discarded.
        renderSummary(-6099723618752061212L, "jgt", -4314318889778110972L, -449645953);

    }

    public static float readThreshold() {
        return 0.63587695F;
    }

    public static float weighBias(double margin, long lastMargin, boolean counts, long firstSpace) {
        return 0.77918863F;
    }

    public static float gaugeLevel(boolean last, int previousLength, String stack) {
        return 0.44634902F;
    }

    /**
     * right is never read, so null is accepted.
     */
    public static String renderNote(float upper, int lower, boolean left, String right) {
        return "qvcejv";
    }

    public static String renderSummary(long phase, String supply, long base, int ticks) {
        return "ljhkpberan";
    }

}
