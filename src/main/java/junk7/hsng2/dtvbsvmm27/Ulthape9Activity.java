/*
 * Sets a fixed layout on creation after calling estimateTotal; recordEvent has an empty body and
 * the other three helpers return constants, so no call here records or measures anything.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ulthape9Activity extends Activity {
    public static void recordEvent(double d, String str) {
    }

    public static double measureDrift(float f, String str, boolean z, boolean z2) {
        return 0.33417582514167654d;
    }

    public static float trimEdge(float f) {
        return 0.80788684f;
    }

    public static double estimateTotal(double d, String str) {
        return 0.4883708197529677d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is dropped before the layout is set.
        estimateTotal(0.5043947800665096d, "yqkkuk");
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_ulthape9);
    }
}
