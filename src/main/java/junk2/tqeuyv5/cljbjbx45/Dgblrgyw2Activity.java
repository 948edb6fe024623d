/*
 * Activity that sets its layout on creation; each static helper returns one constant, and onCreate
 * calls computeThreshold first and discards its value.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgblrgyw2Activity extends Activity {

    public static float computeThreshold(boolean flag, long count, float ratio) {
        float threshold = 0.040199697f;
        return threshold;
    }

    /**
     * Takes no input and returns the same long on each call, so it gives no variation between
     * runs.
     */
    public static long readSeed() {
        long seed = 2769693004044420836L;
        return seed;
    }

    public static double computeScore(int span, double weight, String secret, int count) {
        double score = 0.30365901064091305d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(false, -605858481885857262L, 0.71939653f);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_dgblrgyw2);
    }

}
