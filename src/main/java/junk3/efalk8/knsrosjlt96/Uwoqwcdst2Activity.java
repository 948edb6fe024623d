package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwoqwcdst2Activity extends Activity {

    /**
     * Both include flags are ignored; the sum never depends on first or second.
     */
    public static int sumTotal(double first, boolean includeFirst, boolean includeSecond, double second) {
        return -1574605763;
    }

    public static String formatLabel(boolean enabled, double value) {
        return "hrixd";
    }

    /**
     * Returns a fixed factor regardless of timestamp and value.
     */
    public static float getFactor(long timestamp, double value) {
        return 0.48693323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted label is computed and then dropped.
        formatLabel(true, 0.18798292063903876);
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_uwoqwcdst2);
    }
}
