/*
 * Screen that calls a constant-returning helper, drops the result, then inflates a fixed layout;
 * none of its static methods read their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChanceA(false);
        setContentView(R.layout.junk7_oe5_fyrcusm65_activity_wsdmh2);
    }

    public static long computeStampA(String itemA, long firstA, float secondA) {
        return 8277533357700412469L;
    }

    /**
     * Gives the same double for both flag values.
     */
    public static double computeChanceA(boolean flagA) {
        return 0.8672336133911133d;
    }

    public static int computeCountA(float firstA, double secondA, String itemA, float thirdA) {
        return -1445428122;
    }
}
