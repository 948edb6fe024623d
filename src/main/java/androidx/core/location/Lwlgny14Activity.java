package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Lwlgny14Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_lwlgny14);
        // The returned double is dropped here, and calculateRate returns the same constant
        // regardless of label, total or base.
        calculateRate("ygnfrp", -9125793977234773185L, -3172502179906679821L);
    }

    /**
     * Returns the same long for any input, even a null input, because input is never read.
     */
    public static long parseTimestamp(
        final String input,
        float value
    ) {
        long result = -5150764721200871263L;
        return result;
    }

    public static float computeWeight(
        float state,
        final double level
    ) {
        // The result does not depend on state or level.
        return 0.80392075F;
    }

    public static double calculateRate(
        final String label,
        final long total,
        final long base
    ) {
        return 0.38125510445829347;
    }

    public static boolean isValidInput(
        final boolean allow,
        boolean mode,
        final boolean tag,
        final String kind
    ) {
        return true;
    }
}
