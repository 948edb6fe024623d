package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Pvucowld4Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_pvucowld4);
    }

    /**
     * Returns a fixed long; min greater than limit, or NaN inputs, are not rejected.
     */
    public static long computePreviewScale(
        float min,
        float limit
    ) {
        return 4484496625045291114L;
    }
}
