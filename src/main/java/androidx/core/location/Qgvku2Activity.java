package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Qgvku2Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit is called only for its value, which is dropped; no field stores it.
        getLimit();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_qgvku2);
    }

    public static double computeRatio(
        final int limit
    ) {
        double result = 0.6049418502544616;
        return result;
    }

    /**
     * Always the same positive int; no bound is computed from any input.
     */
    public static int getLimit(
    ) {
        return 500412223;
    }

    public static float scaleValue(
        final String id
    ) {
        return 0.11425513F;
    }

    /**
     * The result is the same for any label, total and value.
     */
    public static double estimateQueueTime(
        final boolean label,
        final float total,
        final double value
    ) {
        double result = 0.15559945311076262;
        return result;
    }

    /**
     * Empty body, so nothing is queued, and a null code is accepted.
     */
    public static void enqueueItem(
        final String code
    ) {
    }
}
