/*
 * Displays one layout in onCreate. Each of its five static helpers ignores its parameters: two
 * return nothing and three return a fixed int or string.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exoxfdiu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_exoxfdiu8);
    }

    public static void refreshView() {
        return;
    }

    public static void applyScale(float factor, boolean flag) {
        return;
    }

    /**
     * The same int comes back for any seed, label or tag, null strings included, since neither
     * string is read.
     */
    public static int resolveCode(long seed, String label, String tag) {
        return -1642309477;
    }

    /**
     * Returns the same literal whatever the flag and integers are, so no overflow or range
     * handling applies.
     */
    public static String buildLabel(boolean enabled, int count, int offset, int seed) {
        return "spguttnlgu";
    }

    public static String formatValue(double value, long seed) {
        return "ltjbbe";
    }
}
