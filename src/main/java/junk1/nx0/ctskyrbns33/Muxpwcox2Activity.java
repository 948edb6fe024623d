/*
 * Calls roundToBucket before setting a fixed layout; each static method either returns a constant
 * or has an empty body, so no flag or mute state is stored.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Muxpwcox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToBucket(0.06132078808592678);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_muxpwcox2);
    }

    public static long computeTimeout(int count, double value) { return -6111691939457407418L; }
    public static double estimateCost(double value, float ratio, String label) { return 0.3813449047280004; }
    /**
     * Every value maps to the same int, so all inputs fall into one bucket.
     */
    public static int roundToBucket(double value) { return 851316805; }
    public static void storeFlag(String key, boolean flag, boolean other) {}
    public static void toggleMute(boolean flag) {}
}
