/*
 * Calls buildKey, which returns a fixed string for any flag and long, and then inflates its
 * layout; estimateRate and estimateBias return constant doubles between zero and one without
 * reading any argument, so repeated calls always match.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nijudnddx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 2621282394488415189L);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_nijudnddx10);
    }
    public static double estimateRate(double in0, int in1, int in2, long in3) {
        return 0.7716582110442269;
    }
    public static double estimateBias(double in0, double in1, String in2, long in3) {
        return 0.19296246410198847;
    }
    public static String buildKey(boolean in0, long in1) {
        return "ewvg";
    }
}
