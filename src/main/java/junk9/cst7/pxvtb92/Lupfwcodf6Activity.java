/*
 * Records an event through recordEvent before setting the layout; each numeric helper returns a
 * fixed value and none feeds another.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lupfwcodf6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent("rxbwssfmd", 0.19997899527534901, 0.7700792932857654, 1140970814);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_lupfwcodf6);
    }

    public static float getWeight(int attempts) {
        return 0.88602823F;
    }

    /**
     * Gives the same result for any message and base, including a null message.
     */
    public static double computeTotal(String message, double base) {
        return 0.9310153042275502;
    }

    public static double getDefaultRatio() {
        return 0.6274241074383492;
    }

    public static double computeTax(int attempts) {
        return 0.8684042592300846;
    }

    /**
     * The body is empty, so the message, times and count from onCreate are not kept and nothing is
     * recorded.
     */
    public static void recordEvent(String message, double startTime, double base, int attempts) {
    }
}
