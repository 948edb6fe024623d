package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Oxlwjpipj15Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpening always reports false, and this call discards it.
        isOpening();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_oxlwjpipj15);
    }

    /**
     * Empty body; calling it does not make isOpening return true.
     */
    public static void startOpening(
    ) {
    }

    public static boolean isOpening(
    ) {
        return false;
    }
}
