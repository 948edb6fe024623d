/*
 * Activity that calls blendValue with fixed arguments before setting its layout. Every helper
 * either returns a hard-coded value or, like recordSample, does nothing, and none reads its
 * parameters. So normalizeLevel maps every level, NaN included, to the same float, and
 * isCompatible accepts any pair of masks.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqweb3Activity extends Activity {

    public static float blendValue(long delta, int offset, double fallbackRatio, String network) {
        return 0.14789087f;
    }

    public static void recordSample(double ratio, long sliceIndex) {
    }

    public static float normalizeLevel(float level) {
        return 0.933227f;
    }

    public static double scoreEntry(int delta, String identifier, int direction) {
        return 0.4743536941391654;
    }

    public static boolean isCompatible(int base, int mask, String headers, long previousMask) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(5013585518414718014l, -518507393, 0.5460311680367493, "gmngrirnp");
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_xqweb3);
    }
}
