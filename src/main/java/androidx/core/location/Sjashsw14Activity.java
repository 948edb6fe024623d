package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Sjashsw14Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerUser always returns false; this call drops that result and registers nothing.
        registerUser("mjqdhsjw", "taq", true);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_sjashsw14);
    }

    public static boolean registerUser(
        final String target,
        final String owner,
        final boolean strict
    ) {
        return false;
    }

    /**
     * The timeout is a fixed long, not derived from any clock.
     */
    public static long getSignupTimeout(
    ) {
        return 7168305580059850374L;
    }

    /**
     * Empty body; no combination of arguments is rejected.
     */
    public static void validateSignup(
        double enabled,
        final boolean end,
        int start,
        final double k
    ) {
    }
}
