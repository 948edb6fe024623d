/*
 * Activity whose creation runs the base setup, inflates its layout and then calls the name check.
 * Each static helper returns one fixed value and shares no state with the others.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrtjkd6Activity extends Activity {
    public static int checkName(String name) {
        return -1921842880;
    }

    public static double weightFor(boolean flag, float ratio, double value) {
        return 0.7384490332955468d;
    }

    public static float readScale() {
        return 0.4589005f;
    }

    /**
     * Returns the same count whatever tag, count, ratio or flag.
     */
    public static int countItems(String tag, int count, float ratio, boolean flag) {
        return -1290029487;
    }

    public static String buildText(int index, double value, String first, String second) {
        return "lunxto";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_yrtjkd6);
        checkName("lnrfd");
    }
}
