/*
 * Shows one fixed layout after calling checkChoice and dropping its result. Every boolean helper
 * returns a constant: isPassing and acceptWeight give true, while checkChoice gives false for any
 * flag, label and level.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkChoice(true, "cfmpbt", 0.13408822F);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_uuhjhtfkj4);
    }

    public static boolean isPassing() {
        return true;
    }

    public static boolean checkChoice(boolean flag, String label, float level) {
        return false;
    }

    public static boolean acceptWeight(double weight) {
        return true;
    }

    /**
     * The start and end stamps are not read, so their order or gap does not change the score.
     */
    public static float scoreSpan(long start, long end, float level, String label) {
        return 0.5969694F;
    }
}
