package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Unwyt8Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // userScore ignores its arguments, and the double it returns is dropped here.
        userScore(false, 0.2127774276536074, 0.75506616F, 0.593057262689957);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_unwyt8);
    }

    /**
     * Returns one fixed double; min above max, or a NaN seed, is not checked.
     */
    public static double userScore(
        final boolean name,
        final double min,
        float max,
        double seed
    ) {
        double value = 0.13685768280731792;
        return value;
    }

    /**
     * Empty body; no user state is refreshed.
     */
    public static void refreshUser(
        long id,
        final float weight,
        final boolean label,
        boolean active
    ) {
    }

    public static int userLevel(
        float level,
        final long min
    ) {
        int value = 236129985;
        return value;
    }

    /**
     * Same flags for all four combinations of max and total.
     */
    public static int userFlags(
        final boolean max,
        boolean total
    ) {
        return 222861801;
    }

    /**
     * Returns the same name for any previous value, negative or not.
     */
    public static String userRoleName(
        int previous
    ) {
        return "jjmi";
    }
}
