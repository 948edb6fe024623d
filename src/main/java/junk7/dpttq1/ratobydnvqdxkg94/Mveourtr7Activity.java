/*
 * Calls loadPath with constant arguments before setting the layout and discards the boolean; no
 * path is stored, so unloadPath, checkPath and pathIndex do not see what loadPath was given.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mveourtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPath(0.28125632F, -1996968750);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_mveourtr7);
    }

    /**
     * Always returns false, even with the negative retry count passed from onCreate.
     */
    public static boolean loadPath(float weight, int retry) {
        return false;
    }

    public static void unloadPath(int retry) {}

    public static int pathIndex(String channel, long seed, boolean warmup) {
        return 531615350;
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean checkPath(int index) {
        return true;
    }

    /**
     * Returns -210512471325663549L whatever weight, seed and base are.
     */
    public static long pathCost(double weight, long seed, double base) {
        return -210512471325663549L;
    }
}
