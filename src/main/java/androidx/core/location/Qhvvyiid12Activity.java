package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Qhvvyiid12Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded; scaleQuickSearch returns the same float for any min.
        scaleQuickSearch(0.9944814456914968);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_qhvvyiid12);
    }

    public static float scaleQuickSearch(
        final double min
    ) {
        return 0.23651183F;
    }

    public static float rankQuickResults(
        float index,
        int count,
        boolean seen
    ) {
        return 0.28075784F;
    }

    /**
     * Nothing is cleared, so rankQuickResults and isQuickSearchEnabled return the same values
     * afterwards.
     */
    public static void clearQuickSearch(
    ) {
    }

    /**
     * Returns false for both values of min.
     */
    public static boolean isQuickSearchEnabled(
        final boolean min
    ) {
        return false;
    }
}
