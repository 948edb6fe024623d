/*
 * Shows one screen: onCreate calls super, inflates its layout, and only then calls applyThreshold,
 * whose body is empty.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yptuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_yptuw8);
        applyThreshold(true, 0.59034765f);
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void applyThreshold(boolean forward, float base) {
    }

    /**
     * Returns one fixed float; none of its four arguments is read.
     */
    public static float sampleRate(double scale, long limit, int count, boolean forward) {
        return 0.70005965f;
    }

    public static void recordSample(long stamp, double scale) {
    }

    /**
     * Returns one fixed float for any base, direction and scale.
     */
    public static float blendLevel(float base, boolean forward, float scale) {
        return 0.38324416f;
    }
}
