package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Ryxyx19Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeResult returns a constant; the value is discarded, and the arguments leave no
        // trace.
        computeResult(false, 0.8947689297123568, 0.84239876F);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_ryxyx19);
    }

    /**
     * Fixed string for any index and count.
     */
    public static String describeResult(
        final long index,
        long count
    ) {
        return "bppkt";
    }

    public static double computeResult(
        final boolean min,
        final double name,
        float previous
    ) {
        return 0.774858803627575;
    }

    /**
     * Returns the same float for any result, a and b, so it is not computed from its inputs.
     */
    public static float computeOffset(
        float result,
        int a,
        final int b
    ) {
        return 0.20862812F;
    }
}
