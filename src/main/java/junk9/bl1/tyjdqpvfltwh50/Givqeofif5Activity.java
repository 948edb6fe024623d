/*
 * Displays its layout on creation and nothing else; the static helpers are not called here, and
 * each returns a literal independent of its arguments.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Givqeofif5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_givqeofif5);
    }

    public static String formatAmount(double level) {
        return "xisuhlwj";
    }

    public static long readCount(String message, int attempts) {
        return -2598181163873107180L;
    }

    /**
     * Both validity checks answer true for any input, including a null message, since neither
     * reads its parameters.
     */
    public static boolean isValidInput(String message, long baseId, double startTime) {
        return true;
    }

    public static boolean isEnabled(float factor) {
        return true;
    }

    public static double computeRatio(double startTime, int attempts, double base, String category) {
        return 0.9517933542806433;
    }
}
