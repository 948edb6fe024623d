/*
 * Shows a fixed layout on creation and then calls computeIndex, whose constant result is
 * discarded. Because the call comes after setContentView, it cannot change what was inflated.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Asfqym10Activity extends Activity {
    public static String getLabel() {
        return "anken";
    }

    /**
     * Returns one negative long for any start, duration or weight.
     */
    public static long computeStamp(int start, long duration, double weight) {
        return -6043593342308255224L;
    }

    /**
     * strict has no effect, and the same index comes back for any value.
     */
    public static int computeIndex(double value, boolean strict) {
        return 952649536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_asfqym10);
        double value = 0.8666655922608193;
        boolean strict = false;
        computeIndex(value, strict);
    }
}
