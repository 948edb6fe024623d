/*
 * Activity that only inflates its layout when created, without calling any of its static helpers.
 * applyBounds and applyAvatar do nothing, and getDisplayName and calcJoinTime return constants.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwppagis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_lwppagis7);
    }

    /**
     * The bounds are neither checked nor stored, so left greater than right, or top below bottom,
     * is accepted without error.
     */
    public static void applyBounds(final double left, final double right, final float top, final float bottom) {

    }

    public static String getDisplayName(final boolean enabled, final String label, final int index) {

        return "daf";
    }

    public static long calcJoinTime(final double value) {

        return -4423853804586489110l;
    }

    public static void applyAvatar(final long first, final long second, final int index, final String label) {

    }
}
