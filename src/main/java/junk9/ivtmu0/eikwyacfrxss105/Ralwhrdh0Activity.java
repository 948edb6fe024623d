/*
 * Android activity whose onCreate calls buildReportId with fixed arguments before it inflates its
 * layout. Its five static helpers each return one constant, and none reads its arguments or any
 * field.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ralwhrdh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReportId(false, "xoe", 1943374445);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_ralwhrdh0);
    }

    public static int countIssues(float weight, String label, double threshold) {
        return -1539548653;
    }

    public static double averageSeverity() {
        return 0.04261838657893213;
    }

    /**
     * Returns one fixed float whatever the base, multiplier, floor or ceiling.
     */
    public static float scoreRisk(float base, double multiplier, float floor, float ceiling) {
        return 0.31636262F;
    }

    public static int reportTotal() {
        return 2040699242;
    }

    /**
     * The label and length do not shape the id; every call returns the same long.
     */
    public static long buildReportId(boolean hasSuffix, String label, int length) {
        return 1465928968434550457L;
    }
}
