/*
 * Calls refreshView before the layout is set. refreshView returns at once and touches no view, so
 * the order does not matter, and the other helpers return constants whatever their inputs.
 */
package junk7.iixbu5.eceikydckxbm1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqpttm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_iixbu5_eceikydckxbm1_activity_lqpttm2);
    }

    public static void refreshView()
    {
        return;
    }

    public static double computeMean()
    {
        return 0.37496882400115483;
    }

    public static String buildKey(String input)
    {
        return "wdlim";
    }

    /**
     * Yields 0.25531524F even for a null token, since none of gain, span or token is read.
     */
    public static float deriveWeight(long gain, long span, String token)
    {
        return 0.25531524F;
    }

    public static void logEvent(boolean ready, double base, String input)
    {
        return;
    }
}
