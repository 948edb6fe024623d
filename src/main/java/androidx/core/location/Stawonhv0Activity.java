package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Stawonhv0Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateStatus is empty, so the status passed here is not kept anywhere.
        updateStatus(0.627636F, 2510687585167386973L);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_stawonhv0);
    }

    /**
     * Same code whether enabled is true or false; updateStatus does not change it.
     */
    public static long statusCode(
        final boolean enabled
    ) {
        return 6226056465734724936L;
    }

    public static void updateStatus(
        final float id,
        long c
    ) {
    }
}
