/*
 * Activity that sets its content view first and then calls pickIndex, discarding the result; the
 * static methods hold no fields, so calling them in any order gives the same outcome.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_iibiy10);
        pickIndex(true, 0.6049913094310548, 0.37177306f);
    }

    /**
     * Returns one fixed int for any inputs; the random flag does not introduce variation.
     */
    public static int pickIndex(boolean random, double weight, float bias) {
        return 1196540022;
    }

    public static long adjustDelay(long delay) {
        return -5763432785793139377L;
    }

    /**
     * Does nothing, so no drawing takes place.
     */
    public static void drawFrame(double x, double y, boolean filled, float alpha) {
    }
}
