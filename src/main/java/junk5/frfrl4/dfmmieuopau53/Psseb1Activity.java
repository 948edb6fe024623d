/*
 * On creation the activity calls a label helper, discards the string it returns and then sets its
 * layout; all five static helpers either return a fixed literal or do nothing, so none depends on
 * its inputs or on shared state.
 */
package junk5.frfrl4.dfmmieuopau53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Psseb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run here, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        buildLabel(true, 70325717, 0.7293293F, false);
        setContentView(R.layout.junk5_frfrl4_dfmmieuopau53_activity_psseb1);
    }

    public static void recordEntry(String text, int count, String otherText, double value) {}

    public static long readCounter(double value) {
        return 187969411260273640L;
    }

    public static long mixSeed(float amount, float otherAmount) {
        return -4264880769932527590L;
    }

    public static double weightOf(long stamp, long otherStamp, boolean flag) {
        return 0.2133319985148865;
    }

    public static String buildLabel(boolean flag, int count, float amount, boolean otherFlag) {
        return "amprqvryy";
    }
}
