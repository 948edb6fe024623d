/*
 * Shows a single screen from a fixed layout, then calls measureValue with literal arguments once
 * the content view is set. Each of the four helpers returns a double constant, independent of its
 * parameters and of any shared state.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obvupl8Activity extends Activity {
    public static double measureValue(float limit, boolean offset,
        long threshold) {
        return 0.6082460518089192D;
    }
    public static double estimateDelay(boolean seed, String key) {
        return 0.519888390711134D;
    }
    public static double adjustLevel(boolean input, boolean offset) {
        return 0.8986794706369157D;
    }
    /**
     * Gives the same weight for any count and ratio, including zero or negative ones.
     */
    public static double calculateWeight(int count, double ratio) {
        return 0.9498357411333034D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_obvupl8);

        measureValue(0.744118F, true, -8320543074305816717L);
    }
}
