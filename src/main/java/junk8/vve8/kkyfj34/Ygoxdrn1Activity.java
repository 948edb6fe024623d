/*
 * Calls calculate once during creation and then inflates its layout; the four static helpers
 * return constants and share no state.
 */
package junk8.vve8.kkyfj34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ygoxdrn1Activity extends Activity {
    public static String getLabel() {
        return "lhuihpxsx";
    }

    /**
     * Returns true for any input, NaN included, so no value is rejected.
     */
    public static boolean isValid(double input) {
        return true;
    }

    public static double calculate(int input, int x, String to) {
        return 0.2781476227665529;
    }

    public static double estimate(float input) {
        return 0.4567357994832517;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-1462569280,974081456,"kamhs");

        setContentView(R.layout.junk8_vve8_kkyfj34_activity_ygoxdrn1);
    }
}
