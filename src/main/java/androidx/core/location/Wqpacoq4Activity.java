package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Wqpacoq4Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of computeCount is dropped; the call has no side effects.
        computeCount(0.7329201773622719, 0.8705446F, -940876419);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_wqpacoq4);
    }

    /**
     * Returns a negative count for any index, step and a.
     */
    public static int computeCount(
        double index,
        final float step,
        int a
    ) {
        int result = -1214305433;
        return result;
    }

    /**
     * Always false, for every max, page, limit and delta.
     */
    public static boolean isWizardDone(
        double max,
        int page,
        final int limit,
        final int delta
    ) {
        return false;
    }
}
