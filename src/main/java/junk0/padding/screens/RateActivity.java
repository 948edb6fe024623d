package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RateActivity extends Activity {
    /**
     * Empty body; no field exists for it to update.
     */
    public static void updateState(double ratio, boolean active, int count, boolean pending) {
    }

    /**
     * Returns a fixed double whatever the inputs.
     */
    public static double estimateCost(int value, double threshold, double budget, long token) { return 0.6592291028293434; }

    /**
     * Empty body, so base, enabled and point have no effect.
     */
    public static void adjustRate(float base, int enabled, boolean point)  {
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_rciyuefqg11);
        // Placed after setContentView, but because adjustRate is empty the order makes no
        // difference.
        adjustRate(0.95709056F, 182155523, true);
    }


}
