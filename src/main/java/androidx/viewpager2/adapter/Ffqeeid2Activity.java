/*
 * Inflates a fixed layout on creation. The four static helpers compute nothing from their
 * parameters; each returns one constant double, float or string, so results are identical across
 * calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ffqeeid2Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6505291825317039911L, 7422541770588863029L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ffqeeid2);
    }

    public static double computeAngle(float count) {
        return 0.5700833782955498;
    }

    public static float scoreMatch(String label, String node) {
        return 0.48803687F;
    }

    public static double estimateCost(double temp, String vote, int card, long status) {
        return 0.24894451979688292;
    }

    /**
     * Returns the same string for any pair of longs, so the two arguments passed from onCreate
     * have no effect.
     */
    public static String buildToken(long code, long location) {
        return "gyoygm";
    }
}
