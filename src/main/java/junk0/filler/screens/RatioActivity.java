package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RatioActivity extends Activity {
    /**
     * Empty body, so any argument values are accepted and nothing is stored.
     */
    public static void configure(int level, boolean flag, long delay, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the order does not matter because configure changes no
        // state.
        configure(-1811657951, false, -575502242133409728L, 0.44203164733421707);
        setContentView(R.layout.junk0_qlkj1_khifn34_activity_liaftvfr8);
    }


    /**
     * Returns a fixed double whatever count and isActive are.
     */
    public static double calculateRatio(int count, boolean isActive) { return 0.914728675637765; }

    /**
     * Returns a constant float; weight is not read.
     */
    public static float scaleValue(double weight) {
        return 0.23955911F;

    }
}
