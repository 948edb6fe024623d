package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Odganya6Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The option string is fetched and discarded; getOption has no side effects.
        getOption();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_odganya6);
    }

    public static String getOption(
    ) {
        return "owohgtmy";
    }

    /**
     * Empty body: time, enabled and value are accepted, but no state changes.
     */
    public static void applyOption(
        final long time,
        boolean enabled,
        int value
    ) {
    }

    /**
     * Returns the same string whatever on and label are.
     */
    public static String chooseOption(
        final boolean on,
        String label
    ) {
        return "oiut";
    }
}
