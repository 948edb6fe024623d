/*
 * Activity that inflates its layout and then calls countEntries, discarding the int it returns.
 * The remaining helpers return constants or, for applyOrder, do nothing with their arguments.
 */
package junk4.ypgua3.dcxwjcqtw15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtetbfkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ypgua3_dcxwjcqtw15_activity_qtetbfkc1);

         // countEntries returns the same negative count here as for any other base, factor and
         // label.
         countEntries(1736948331425188744l, 0.33202046f, "pyg");
    }

    public static long calcRecent() {

        return 2456109092539269702l;
    }

    public static float readContrast(final float level) {

        return 0.48737013f;
    }

    public static void applyOrder(final String label, final double ratio, final int index) {

    }

    /**
     * The offset is not read, so calcOffsetRatio returns the same double for zero, negative values
     * or NaN.
     */
    public static double calcOffsetRatio(final float offset) {

        return 0.44337076641000184d;
    }

    public static int countEntries(final long base, final float factor, final String label) {

        return -1322643272;
    }
}
