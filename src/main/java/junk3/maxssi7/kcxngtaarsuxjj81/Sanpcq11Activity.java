/*
 * Shows one screen: onCreate calls super, then composeNote, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sanpcq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeNote(0.37718604504014264d, false, "iyiu", false);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_sanpcq11);
    }

    /**
     * Returns one fixed string for any flags and prefix, null included.
     */
    public static String composeNote(double base, boolean forward, String prefix, boolean suffix) {
        return "scxatwbh";
    }

    /**
     * Returns one fixed float whatever the range or direction.
     */
    public static float calcWeight(long start, long end, boolean forward) {
        return 0.37376904f;
    }

    /**
     * Always false for any base.
     */
    public static boolean checkLimit(float base, boolean forward) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void applyLevel(int count, float base) {
    }
}
