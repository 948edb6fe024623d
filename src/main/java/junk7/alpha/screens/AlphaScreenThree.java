/*
 * Screen that calls an empty static method and then inflates a fixed layout; the other helpers
 * either do nothing or return fixed values regardless of input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these arguments have no effect.
        applyBoundsA(-5071571432127020666L, "omt", -1519613388, 1302506092);
        setContentView(R.layout.junk7_oe5_fyrcusm65_activity_wpgcu3);
    }

    public static void applyOffsetA(float firstA, String secondA, float thirdA, long fourthA) {
    }

    public static void applyBoundsA(long firstA, String secondA, int thirdA, int fourthA) {
    }

    /**
     * Returns true for every input, including a null string, since the arguments are never read.
     */
    public static boolean checkMatchA(int firstA, String secondA) {
        return true;
    }

    public static float computeScaleA(int firstA) {
        return 0.9565594f;
    }

    public static float computeMixA(float firstA, double secondA, float thirdA) {
        return 0.222601f;
    }
}
