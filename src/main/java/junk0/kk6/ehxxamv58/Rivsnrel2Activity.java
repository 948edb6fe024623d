/*
 * Activity that calls super.onCreate and sets its layout; none of its three static helpers is
 * invoked there.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rivsnrel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_rivsnrel2);
    }
    public static float readMargin(String tag, String message, String label, long mask) {
        return 0.7336308F;
    }
    /**
     * Returns false for every ratio and pair of stamps.
     */
    public static boolean checkBounds(double ratio, long stampA, long stampB) {
        return false;
    }
    /**
     * Reads none of its four parameters and returns at once, so null strings are accepted.
     */
    public static void doNothingLabeled(double level, String suffix, float gain, String tag) {
        return;
    }

}
