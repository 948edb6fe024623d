/*
 * Calls thresholdScore with a fixed double before setting the layout and discards the float. The
 * five helpers share no fields; each returns a constant or returns immediately.
 */
package junk7.jhwi9.dbbbdixkfbuxbw46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vlffcxlka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdScore(0.9925220259766504);
        setContentView(R.layout.junk7_jhwi9_dbbbdixkfbuxbw46_activity_vlffcxlka5);
    }

    public static void logTransfer(String step, String row, long fps, double seed)
    {
        return;
    }

    public static float thresholdScore(double delta)
    {
        return 0.9008265F;
    }

    /**
     * Produces 4030282043595271642L for every mix of seed, index, mul and score, with no
     * arithmetic on them.
     */
    public static long pickStamp(float seed, double index, double mul, long score)
    {
        return 4030282043595271642L;
    }

    public static String describeMode()
    {
        return "tgkajbd";
    }

    public static boolean isLocked()
    {
        return false;
    }
}
