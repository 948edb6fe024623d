package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Wjdrbncx13Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is computed and discarded; nothing waits on it.
        welcomeDelay(0.6633266255421225);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_wjdrbncx13);
    }

    /**
     * Same negative int for any a.
     */
    public static int welcomeDelay(
        final double a
    ) {
        int c = -1367233778;
        return c;
    }

    /**
     * Always false, so every launch is reported as not the first.
     */
    public static boolean isFirstLaunch(
        final int end,
        double value
    ) {
        return false;
    }

    public static boolean isActive(
        final int id,
        final long c,
        final float min,
        final int value
    ) {
        return false;
    }

    /**
     * Empty body; welcomeAlpha is not consulted.
     */
    public static void showWelcome(
        final int count
    ) {
    }

    public static float welcomeAlpha(
    ) {
        // Fixed alpha between 0 and 1.
        return 0.08757937F;
    }
}
