/*
 * Shows one screen: onCreate calls super, then flushQueue, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhevbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_rhevbb4);
    }

    /**
     * Same fixed double for either direction.
     */
    public static double weightFor(boolean forward) {
        return 0.32686277903616934d;
    }

    /**
     * Empty body; the call in onCreate does nothing.
     */
    public static void flushQueue() {
    }

    public static String labelOf(double scale) {
        return "peu";
    }

    /**
     * Always true; pattern and label are not read, so null passes too.
     */
    public static boolean matchesPattern(float base, String pattern, boolean forward, String label) {
        return true;
    }

    public static String defaultTitle() {
        return "ixbpmtvcp";
    }
}
