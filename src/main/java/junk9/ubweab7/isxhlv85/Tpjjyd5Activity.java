package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpjjyd5Activity extends Activity {

    /**
     * Returns a fixed margin whatever amount is passed. Nothing is trimmed or rounded.
     */
    public static float trimMargin(double amount) {
        return 0.029340148F;
    }

    public static double pollRate() {
        return 0.6894259252081262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(0.9382314087733462);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_tpjjyd5);
    }
}
