/*
 * Android activity that inflates its layout first and then calls labelFor with a fixed seed.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwgbqrxfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_kwgbqrxfw1);
        labelFor(-8147745988707296851L);
    }

    public static float scaleZoom(long duration) {
        return 0.1314398F;
    }

    /**
     * Returns the same string for every seed. scaleZoom above likewise returns one float for any
     * duration.
     */
    public static String labelFor(long seed) {
        return "jphukvln";
    }
}
