/*
 * Sets up a screen from its layout. Both static scoring helpers return fixed doubles and read none
 * of their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trbmen0Activity extends Activity {

    public static double computeWeight(long duration, int step) {
        return 0.8447215325270656;
    }

    /**
     * Returns one constant for every status, step, limit and duration. A null status causes no
     * exception, because status is not dereferenced.
     */
    public static double evaluateScore(String status, int step, float limit, long duration) {
        return 0.564753740150968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2000337138958350140L, 1437562356);
        setContentView(R.layout.androidx_core_widget_activity_trbmen0);
    }
}
