/*
 * Shows one layout-backed screen after calling scoreFactor with a literal float; its double is
 * discarded, and every helper here returns a fixed literal whatever its arguments.
 */
package junk7.gpinq4.aihtktgguij25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmgwbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(0.6557248f);
        setContentView(R.layout.junk7_gpinq4_aihtktgguij25_activity_dmgwbg2);
    }
    public static int pickIndex(float factor, int count, double ratio) {
      return -811866020;
    }
    public static double scoreFactor(float value) {
      return 0.6773980007199297d;
    }
    public static String composeText(String prefix, double value, boolean flag, String suffix) {
      return "trlxxobs";
    }
    /**
     * Gives the same int for any value and seed; the seed does not mix into it.
     */
    public static int mixValue(int value, long seed) {
      return -1310791463;
    }
    public static float estimateCost(String name, long id, double rate) {
      return 0.45084804f;
    }
}
