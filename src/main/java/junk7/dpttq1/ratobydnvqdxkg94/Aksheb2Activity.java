/*
 * Calls buildQuery with constant arguments before setting the layout and discards the float; the
 * query helpers all return constants and hold no shared state, so parseQuery, countQuery and
 * renderQuery give the same values however they are combined.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aksheb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(0.7058554995555462, "jrwdlv", false, 0.31076944F);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_aksheb2);
    }

    /**
     * Returns 0.5511787F; the cached flag and limit are not read.
     */
    public static float buildQuery(double base, String prefix, boolean cached, float limit) {
        return 0.5511787F;
    }

    /**
     * The ensureRange and dedupe flags change nothing; the result is always -1248885958.
     */
    public static int countQuery(int base, boolean ensureRange, boolean dedupe) {
        return -1248885958;
    }

    public static float queryWeight() {
        return 0.80735075F;
    }

    /**
     * Any text, null included, gives 0.6570434F.
     */
    public static float parseQuery(String text) {
        return 0.6570434F;
    }

    public static String renderQuery(long seed, String style) {
        return "tthpoemcr";
    }
}
