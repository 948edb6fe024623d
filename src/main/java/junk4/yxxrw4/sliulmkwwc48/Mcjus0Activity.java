/*
 * Activity that inflates its layout and then calls calcQueryTime, discarding the long it returns.
 * countSearches, calcHits and calcQueryTime each return a fixed number.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcjus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_mcjus0);

         calcQueryTime(0.5314936343497922d, "owywkufb", -1424330915, true);
    }

    public static int countSearches() {

        return 482672468;
    }

    /**
     * enabled, index and label are ignored, so calcHits returns -1360185438 even when enabled is
     * false.
     */
    public static int calcHits(final boolean enabled, final int index, final String label) {

        return -1360185438;
    }

    public static long calcQueryTime(final double value, final String label, final int index, final boolean enabled) {

        return -9038544125791521426l;
    }
}
