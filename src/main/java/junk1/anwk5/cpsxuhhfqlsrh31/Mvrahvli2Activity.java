/*
 * Shows a fixed layout when created, and each static helper ignores its arguments. Validity is
 * always reported as true, text builders return fixed strings, and the metric logger records
 * nothing.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvrahvli2Activity extends Activity {

    public static boolean isValid(boolean flag) {
        return true;
    }

    public static String describeState(float level, double value, boolean active, boolean visible) {
        return "nbohpsaqk";
    }

    /**
     * The term and weight are not read, so buildQuery("yvam", 0.3F) and buildQuery(null, 0F)
     * return the same string.
     */
    public static String buildQuery(String term, float weight) {
        return "ejhunkwjyu";
    }

    public static void logMetric(double value, long time, float weight, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The query string is not kept, so only the layout call below affects the screen.
        buildQuery("yvam", 0.30516285F);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_mvrahvli2);

    }
}
