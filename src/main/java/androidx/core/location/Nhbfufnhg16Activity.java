package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Nhbfufnhg16Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleJob only returns a fixed long, which this call discards; nothing is scheduled.
        scheduleJob(true, -77738873, true);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_nhbfufnhg16);
    }

    /**
     * Always false, so a caller that branches on this never takes the notify path.
     */
    public static boolean shouldNotify(
        final boolean active,
        final double delta
    ) {
        return false;
    }

    public static long scheduleJob(
        final boolean done,
        int total,
        final boolean count
    ) {
        long result = -6450755068358676399L;
        return result;
    }
}
