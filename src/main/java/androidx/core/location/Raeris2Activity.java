package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Raeris2Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_raeris2);
        // Called after the layout is set; the int result is dropped, and the rating arguments are
        // not stored anywhere.
        submitRating(0.9257556F, 7889006017001251948L, 7038656494471296000L, "aurphmcucj");
    }

    /**
     * Returns one fixed negative int for any weight, state, flag or name; a null name does not
     * throw.
     */
    public static int submitRating(
        float weight,
        final long state,
        long flag,
        final String name
    ) {
        return -639615070;
    }

    public static String formatRating(
        final double seed,
        final boolean min,
        final int end
    ) {
        return "gjbtqm";
    }

    /**
     * Same average whether value is true or false.
     */
    public static double averageRating(
        boolean value
    ) {
        return 0.5550213363901393;
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void logEvent(
        final String start,
        double first,
        final boolean value
    ) {
    }

    /**
     * Nothing is summed; the same long comes back regardless of min, name, total and index.
     */
    public static long sumRatings(
        final long min,
        final double name,
        double total,
        long index
    ) {
        long result = 5356156415995642420L;
        return result;
    }
}
