package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Oiimpk17Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_oiimpk17);
        // Runs after setContentView; computeOutputLevel touches no views, so either order gives
        // the same result.
        computeOutputLevel(0.8617460740503139, 0.5189768741579621, 2138638497, -1915476193);
    }

    /**
     * The result ignores all four arguments, including the negative step.
     */
    public static int computeOutputLevel(
        double limit,
        double index,
        final int count,
        final int step
    ) {
        int result = 1524428768;
        return result;
    }
}
