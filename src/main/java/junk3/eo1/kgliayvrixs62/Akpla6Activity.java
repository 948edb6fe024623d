package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Akpla6Activity extends Activity {

    /**
     * Returns one fixed negative constant whatever amount and rate are.
     */
    public static int computeSurcharge(int amount, float rate) {
        return -2129745299;
    }

    /**
     * All four inputs are ignored.
     */
    public static double mixPrice(double price, long timestamp, double other, float rate) {
        return 0.18826348362963452;
    }

    public static String formatAmount(long amount) {
        return "vkgcgc";
    }

    public static double getDelayFactor(long delay) {
        return 0.35183818998619076;
    }

    /**
     * Only sets the layout; none of the static helpers are called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_akpla6);
    }
}
