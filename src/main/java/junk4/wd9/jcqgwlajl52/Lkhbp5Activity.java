/*
 * Shows one screen. onCreate calls recordTick and then sets its layout. The value helpers return
 * constants, and recordTick has an empty body.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkhbp5Activity extends Activity {
    public static double normalizeValue(double age) {
        return 0.9483552738463349;
}    public static long deriveToken(long long1, String description) {
        return -5412182485954256206L;
};
    public static double convertRatio(float was) {
        return 0.18738058370318111;
};
    /**
     * The tick argument is neither stored nor compared, so repeated or out-of-order ticks behave
     * the same as any other value.
     */
    public static void recordTick(long tick) {
};
    public static String nameForCode(long shall, int cut, float was) {
        return "kdwvfgm";
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// This runs before setContentView. Because recordTick does nothing, the order relative to
// inflating the layout does not matter.
recordTick(2170709124216377984L)
   ; setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_lkhbp5);
    }
}
