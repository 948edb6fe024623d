/*
 * Activity that calls isUpToDate and then inflates its layout. isUpToDate returns true without
 * comparing its two longs, calcVersionCode returns a fixed long and applyAboutInfo does nothing.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlhsodc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isUpToDate(-2508472389925095481l, 5103757562452939684l);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_wlhsodc1);
    }

    public static long calcVersionCode(final boolean enabled, final int index, final float factor) {

        return 8606451515379830695l;
    }

    /**
     * Returns true whether first is less than, equal to or greater than second, so the negative
     * first and positive second passed in onCreate also report true.
     */
    public static boolean isUpToDate(final long first, final long second) {

        return true;
    }

    public static void applyAboutInfo(final int index, final String label, final double first, final double second) {

    }
}
