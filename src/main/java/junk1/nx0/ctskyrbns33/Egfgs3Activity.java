/*
 * Calls describeMode before setting a fixed layout; the three static methods return constants and
 * share no state.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Egfgs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_egfgs3);
    }

    public static String buildHeader(long id, String title, int count) { return "wcvowdq"; }
    public static String describeMode(boolean flag) { return "lguupg"; }
    /**
     * Reports a match for every text and pattern pair, null ones included, since neither argument
     * is read.
     */
    public static boolean matchesPattern(String text, String pattern) { return true; }
}
