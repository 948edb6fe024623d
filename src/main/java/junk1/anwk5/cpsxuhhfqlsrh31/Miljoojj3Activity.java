/*
 * Shows a fixed layout once created, and each static helper either returns a constant or has an
 * empty body. None of them keeps or shares state, so the order of calls does not matter.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Miljoojj3Activity extends Activity {

    public static float estimateRatio(long total, boolean flag, double value, String label) {
        return 0.71891165F;
    }

    public static void recordEvent(long time, float weight, double value) {
    }

    public static void applyFilter(boolean enabled, long mask, double level) {
    }

    /**
     * Returns a negative count regardless of state, so callers cannot use it as a size.
     */
    public static int countItems() {
        return -1328944748;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always yields true and its result is not checked, so setContentView runs
        // unconditionally.
        isReady();

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_miljoojj3);

    }
}
