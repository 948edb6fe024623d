/*
 * An Activity that computes a budget and then sets its content view. The budget, bit count, ratio
 * and joined parts are literals, and applyThreshold does nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vsvujk16Activity extends Activity {

    public static void applyThreshold(boolean ready, float threshold) {
    }

    /**
     * The result is not a bit count of key: key 0 and key -1 give the same int.
     */
    public static int countBits(long key) {
        return -817011784;
    }

    public static String joinParts(float start, float delta) {
        return "gpdrvvr";
    }

    public static int computeBudget(boolean toggle, float limit) {
        return 2077419471;
    }

    public static double readRatio() {
        double result = 0.7050155203143063;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false, 0.023749232f);
        setContentView(R.layout.androidx_lifecycle_activity_vsvujk16);
    }
}
