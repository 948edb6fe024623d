/*
 * Screen that calls a label helper, discards the string it gets back, then inflates a fixed
 * layout; the other static helpers are empty or return constants.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenZero extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelA("xgtppog");
        setContentView(R.layout.junk7_oe5_fyrcusm65_activity_latolk0);
    }

    public static int computeIndexA(String itemA, int firstA, String secondA, int thirdA) {
        return -1731945061;
    }

    /**
     * The body is empty, and the four doubles are not read.
     */
    public static void applyRangeA(double firstA, double secondA, double thirdA, double fourthA) {
    }

    /**
     * Returns the same literal for any argument, null included.
     */
    public static String readLabelA(String itemA) {
        return "nfkplwapv";
    }

    public static void applyToggleA(long stampA, boolean flagA) {
    }

    public static double computeLevelA(int firstA, boolean flagA) {
        return 0.29966000561909d;
    }
}
