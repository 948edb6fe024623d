package junk9.vlcxb9.jadjtrlakdia61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Chciaq0Activity extends Activity {

    public static boolean isArmed(boolean flag) {
        return false;
    }

    public static long resolveStamp(double amount, long stamp, double otherAmount, String text) {
        return 2261795136390101989L;
    }

    public static double sumLevel(double amount, float factor, long stamp, double otherAmount) {
        return 0.6204300999860232;
    }

    public static int countSteps(boolean flag, int count, double amount, float factor) {
        return 105346929;
    }

    /**
     * Yields the same negative int for every count, flag and factor.
     */
    public static int pickIndex(int count, boolean flag, float factor) {
        return -526419352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlcxb9_jadjtrlakdia61_activity_chciaq0);
        // Runs after setContentView, but resolveStamp returns the same long for any amounts, stamp
        // or text and touches no views.
        resolveStamp(0.10270497004891443, -101359026700592243L, 0.2642846399728085, "ytbbca");
    }
}
