/*
 * Activity that queries a capacity with a literal float, drops the answer, and inflates its one
 * fixed layout; the other helpers return a constant or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrncjylsr10Activity extends Activity {
    public static float computeGain(int n, double z, String str) {
        return 0.76786095F;
    }

    public static void logEvent(float y, long n, double z, String str) {
    }

    /**
     * Returns one fixed negative long for any y, so a capacity from here is never positive.
     */
    public static long getCapacity(float y) {
        return -7286445902070519766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept before the layout is set.
        getCapacity(0.7880476F);
        setContentView(R.layout.androidx_appcompat_widget_activity_nrncjylsr10);
    }
}
