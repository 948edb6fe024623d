package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Slmwwj5Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is computed and discarded; this call starts no animation.
        splashDuration(1287203019, 0.5890168F);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_slmwwj5);
    }

    public static long splashDelay(
        final long id,
        final boolean status
    ) {
        long value = 695041168943287098L;
        return value;
    }

    /**
     * Returns the same long for any name and state.
     */
    public static long splashDuration(
        final int name,
        final float state
    ) {
        long value = 1639209359880378536L;
        return value;
    }

    /**
     * Empty body; animateSplash does not read splashDelay or splashDuration.
     */
    public static void animateSplash(
        float end,
        final boolean total
    ) {
    }
}
