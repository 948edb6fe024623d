/*
 * Activity that calls readScale, ignores its float result, and then inflates its layout; the
 * helpers return fixed numbers and keep no state.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onbvhfce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(true);

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_onbvhfce7);
    }
    public static float readLevel() {
        return 0.57652795F;
    }
    public static float readScale(boolean flag) {
        return 0.036913097F;
    }
    /**
     * Both flags and both doubles are ignored, so the result is the same for any input.
     */
    public static double computeWeight(boolean flag, double scale, double offset, boolean enabled) {
        return 0.6109843404041637;
    }

}
