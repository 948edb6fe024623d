package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Oatqpo15Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadFactor takes no arguments and returns a constant; the float is discarded, and the
        // call has no side effects.
        loadFactor();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_oatqpo15);
    }

    /**
     * The result is independent of limit, value, length and entry.
     */
    public static float computeTotal(
        final int limit,
        double value,
        final double length,
        double entry
    ) {
        return 0.6038086F;
    }

    public static double getRatio(
    ) {
        return 0.29675605311320097;
    }

    public static float defaultWeight(
    ) {
        return 0.64330083F;
    }

    public static float loadFactor(
    ) {
        return 0.58339375F;
    }

    /**
     * Returns the same negative code for every total.
     */
    public static int toOrderCode(
        double total
    ) {
        return -307530518;
    }
}
