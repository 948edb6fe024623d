package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SpanActivity extends Activity {
    /**
     * Returns one fixed long; budget, rate and flag are not read.
     */
    public static long computeSpan(long budget, double rate, boolean flag) {
        return 77421079137142695L;
    }

    /**
     * Returns true for every rank, delta and budget.
     */
    public static boolean matchesRule(int rank, double delta, long budget) { return true; }

    public static String getLabel() {
        return "saju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_jybqvyug4);
        // The result is not kept; the call runs after the layout is set and alters nothing.
        computeSpan(-4136846239606262557L, 0.40769015623495775, false);
    }


    /**
     * Always returns the same float.
     */
    public static float getFactor() {
        return 0.68752164F;
    }
}
