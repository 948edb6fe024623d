/*
 * Activity that inflates one layout and then calls scheduleTask; the helpers return constants or
 * do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nxoqt14Activity extends Activity {

    public static int getLevel(int base, double value, int minValue) {
        return -1377158102;
    }

    public static double getPercent(String key, boolean enabled, int defaultValue, int maxValue) {
        return 0.8300159525448503d;
    }

    /**
     * The body is empty, so nothing is scheduled, even with the negative interval passed from
     * onCreate.
     */
    public static void scheduleTask(long delay, boolean repeating, long interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nxoqt14);
        scheduleTask(6421993917621508904L, true, -2737051720333585208L);
    }
}
