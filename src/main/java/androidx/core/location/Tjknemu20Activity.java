package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Tjknemu20Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is read and dropped; no view's alpha is set.
        getAlpha();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_tjknemu20);
    }

    /**
     * Returns a fixed float between 0 and 1 on every call.
     */
    public static float getAlpha(
    ) {
        return 0.33673185F;
    }
}
