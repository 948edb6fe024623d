/*
 * Calls computeLimit and then inflates the layout. resetOffset has an empty body, while formatTag,
 * computeLimit and readThreshold return constants that do not depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrriblmm9Activity extends Activity {

    public static void resetOffset(float offset) {
    }

    public static String formatTag(String tag, int count, double value) {
        return "ojjnx";
    }

    /**
     * A negative limit and a false flag, as passed in onCreate, give 0.18917211506047127 like any
     * other pair.
     */
    public static double computeLimit(long limit, boolean flag) {
        return 0.18917211506047127;
    }

    public static float readThreshold(boolean flag) {
        return 0.33078933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrriblmm9Activity.computeLimit(-4829817750873789333L, false);
        this.setContentView(R.layout.androidx_core_database_activity_yrriblmm9);
    }

}
