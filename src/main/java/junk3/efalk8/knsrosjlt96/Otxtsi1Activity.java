package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otxtsi1Activity extends Activity {

    /**
     * Returns true for every value and limit, so no range is checked.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static double estimateCost(String name, float rate, String unit) {
        return 0.8601897495488792;
    }

    public static String getHint() {
        return "bqxatauhv";
    }

    /**
     * Empty body; the value is not recorded anywhere.
     */
    public static void logValue(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so its place before
        // setContentView does not matter.
        estimateCost("hlt", 0.7998541F, "cgkyq");
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_otxtsi1);
    }
}
