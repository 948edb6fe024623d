/*
 * Calls sumRange and then inflates its layout. updateWindow is empty, and computeIndex, sumRange,
 * countSamples and scaleValue return constants that ignore their arguments.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Scqfvk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRange returns the same long for any index, ids or text, so the large longs passed
        // here cannot overflow anything.
        sumRange(1432257615, 5747360473311703911L, -5309899568989461231L, "dshxp");
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_scqfvk9);
    }

    public static void updateWindow(float ratio, int code, long id) {
    }

    public static int computeIndex(float ratio) {
        return -1547967085;
    }

    public static long sumRange(int index, long id, long id2, String text) {
        return -5070520699138253331L;
    }

    public static int countSamples(long id, float ratio, double amount) {
        return -1588152434;
    }

    public static double scaleValue(float ratio, String text, float ratio2) {
        return 0.4371933618252988;
    }
}
