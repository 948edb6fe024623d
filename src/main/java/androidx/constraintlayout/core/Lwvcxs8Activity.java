/*
 * Activity that calls getDeadline, keeps nothing, and inflates one layout; the three helpers
 * return constants regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwvcxs8Activity extends Activity {

    public static int getIndex(double padding, float ratio) {
        return -979781196;
    }

    public static int getRank(float opacity, String identifier, float radius, long duration) {
        return -296931960;
    }

    /**
     * The deadline is not derived from the current time, so repeated calls give the same long.
     */
    public static long getDeadline(int height, double timeoutSeconds) {
        return 8263840679597642906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(2010453537, 0.4336983875053029d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lwvcxs8);
    }
}
