package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Nasxlr3Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted: resolveCount returns its constant for any key and index,
        // and the result is dropped.
        resolveCount("lhbedkqnkj", -1186661891);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_nasxlr3);
    }

    public static long resolveCount(
        final String key,
        final int index
    ) {
        long result = 2710904352140348574L;
        return result;
    }

    /**
     * Returns the same string for either value of enabled and for any level, NaN included.
     */
    public static String describeState(
        final boolean enabled,
        float level
    ) {
        return "bnek";
    }
}
