/*
 * Sets a fixed layout on creation after one call to weighBias; each of the four static helpers
 * returns a constant whatever it is passed.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbwgyttq7Activity extends Activity {
    public static float adjustLevel(long j, double d) {
        return 0.7853441f;
    }

    public static long combineTicks(float f, float f2, float f3, float f4) {
        return -3558500774352327253L;
    }

    public static String provideTag() {
        return "pogvjesqg";
    }

    public static double weighBias(double d, float f) {
        return 0.6766105569605145d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias result is dropped, so these arguments never reach the layout.
        weighBias(0.5350817550324538d, 0.9663586f);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_cbwgyttq7);
    }
}
