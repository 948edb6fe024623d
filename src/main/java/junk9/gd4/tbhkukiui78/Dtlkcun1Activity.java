/*
 * Android activity whose onCreate calls saveSetting with fixed arguments after the framework setup
 * and before it inflates its layout. The other static helpers each return one constant, whatever
 * their arguments.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dtlkcun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(4689152947913543777L, 0.11839073129285216, false, "ewur");
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_dtlkcun1);
    }

    public static String describeOption(double limit, int priority, long seed) {
        return "yvgsfags";
    }

    public static int countEntries(int maxItems, String label, double threshold) {
        return 1984211436;
    }

    public static double scaleRatio(boolean invert, int steps) {
        return 0.7560722785082425;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void saveSetting(long id, double weight, boolean highPriority, String label) {
        // no-op
    }
}
