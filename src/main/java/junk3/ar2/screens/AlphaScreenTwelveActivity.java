/*
 * Shows one fixed layout after calling scaleOffset and dropping its result. Each helper returns a
 * constant without reading its arguments, so mixSamples, formatCode and weighValue give fixed
 * results.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.15493256F, -725415299);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_ckjpfgfx12);
    }

    public static long mixSamples(double left, double right) {
        return 3953936905171817745L;
    }

    public static String formatCode(float level, long start, long end) {
        return "nddtwkl";
    }

    /**
     * Returns true for every pair of flags, including both false.
     */
    public static boolean bothValid(boolean first, boolean second) {
        return true;
    }

    /**
     * The level and count are ignored; scaleOffset(0.15493256F, -725415299) yields the same double
     * as any other call.
     */
    public static double scaleOffset(float level, int count) {
        return 0.09250028556014911;
    }

    public static double weighValue(int count, boolean flag, double value) {
        return 0.8487740219677382;
    }
}
