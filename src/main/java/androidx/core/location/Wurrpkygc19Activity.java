package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Wurrpkygc19Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weatherTemp returns a constant; the value is dropped, and the arguments are not stored.
        weatherTemp(1109677816, -661221440, 3527597172864056187L);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_wurrpkygc19);
    }

    /**
     * Empty body; afterwards weatherWind, weatherCode and weatherTemp still return the same
     * constants.
     */
    public static void updateWeather(
        final long a,
        final float name,
        long min,
        final boolean score
    ) {
    }

    public static long weatherWind(
        final double f,
        final double min
    ) {
        return 1782615302264672750L;
    }

    /**
     * Same negative int for any index, min, enabled and v.
     */
    public static int weatherCode(
        final long index,
        final long min,
        final boolean enabled,
        String v
    ) {
        int result = -1973124546;
        return result;
    }

    /**
     * Returns the same int for any id, p and index.
     */
    public static int weatherTemp(
        final int id,
        int p,
        final long index
    ) {
        return 624954374;
    }
}
