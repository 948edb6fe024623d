package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Yjfhys2Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isYieldReady returns true for any id, so this call always reports ready; its result is
        // dropped.
        isYieldReady(-1599281914);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_yjfhys2);
    }

    public static boolean isYieldReady(
        final int id
    ) {
        return true;
    }

    /**
     * Same string for any total, active and end.
     */
    public static String describeFlags(
        final long total,
        final boolean active,
        boolean end
    ) {
        return "niwevurxay";
    }
}
