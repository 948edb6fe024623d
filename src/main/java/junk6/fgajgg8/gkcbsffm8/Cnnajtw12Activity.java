/*
 * An activity that inflates its own layout when created and then calls formatName. Each static
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cnnajtw12Activity extends Activity {
    public static long computeHash(String text, boolean upper) {
        return -7397919692761710802L;
    }

    public static String formatName(String name) {
        return "dwji";
    }

    public static void reset() {
    }

    public static int computeCode(int id, float ratio, String label, double weight) {
        return -540329971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_cnnajtw12);
        // formatName only returns a constant, so running it after setContentView does not change
        // what the screen shows.
        Cnnajtw12Activity.formatName("nuriin");
    }
}
