/*
 * Calls computeDuration with a literal sample count, then inflates a fixed layout. computeDuration
 * and computeSlot return constants and ignore their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nopxc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1786653901);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nopxc9);
    }

    /**
     * A negative sample count, as passed from onCreate, still yields the same value because it is
     * never read.
     */
    public static long computeDuration(int sampleCount) {
        return -8557482044323080280L;
    }

    public static int computeSlot(float phase, int segment, int limit, long tolerance) {
        return -1489777587;
    }

}
