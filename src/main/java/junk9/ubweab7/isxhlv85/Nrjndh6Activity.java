package junk9.ubweab7.isxhlv85;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrjndh6Activity extends Activity {

    public static String buildKey(int count, double amount, boolean flag, boolean otherFlag) {
        return "pjne";
    }

    /**
     * Returns the same float whatever amount, stamp or text is passed, including a null text.
     */
    public static float scaleFactor(double amount, long stamp, String text) {
        return 0.66768986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1317391881, 0.8835383013125708, false, true);
        setContentView(R.layout.junk9_ubweab7_isxhlv85_activity_nrjndh6);
    }
}
