/*
 * Creates a screen from its layout resource. selectMode and computeRadius return constants and
 * updateTimer is empty, and no fields are shared between them.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ulctdcl11Activity extends Activity {

    public static int selectMode(double threshold, double amount, String suffix) {
        return 749301356;
    }

    /**
     * The arguments are ignored, so a null status causes no exception because it is not read.
     */
    public static float computeRadius(double length, boolean ready, String status, int limit) {
        return 0.8546244F;
    }

    /**
     * Empty body; no timer is started or changed.
     */
    public static void updateTimer(float width, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so setting the layout is the only visible effect of
        // onCreate.
        computeRadius(0.22345565916259236, true, "babjeukh", -1789476422);
        setContentView(R.layout.androidx_core_widget_activity_ulctdcl11);
    }
}
