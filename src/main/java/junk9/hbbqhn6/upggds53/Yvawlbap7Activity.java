/*
 * Calls sampleRate and then inflates one layout. isAllowed is true for every input, sampleRate and
 * readOffset each return a constant float, and updateLimit has an empty body, so the budget or
 * offset values passed in change nothing.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvawlbap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(7191324337107693126L);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_yvawlbap7);
    }

    public static boolean isAllowed(double budget, int window, int offset, long label) {
        return true;
    }

    public static float sampleRate(long offset) {
        return 0.22096801F;
    }

    public static void updateLimit(boolean layered, double budget) {
    }

    public static float readOffset() {
        return 0.034840286F;
    }

}
