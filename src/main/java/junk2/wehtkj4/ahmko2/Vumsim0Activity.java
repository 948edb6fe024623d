/*
 * Calls isVisible, which answers true regardless of its float, flag or double, and then sets its
 * layout; scoreWeight returns a constant float and buildHeader a fixed string, each without
 * reading any argument, so null strings cause no failure.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vumsim0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5340647f, false, 0.44132475313150565);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_vumsim0);
    }
    public static boolean isVisible(float in0, boolean in1, double in2) {
        return true;
    }
    public static float scoreWeight(long in0, boolean in1, long in2, float in3) {
        return 0.2403664f;
    }
    public static String buildHeader(long in0, String in1, String in2, float in3) {
        return "eghcqpus";
    }
}
