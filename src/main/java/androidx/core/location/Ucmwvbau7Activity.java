package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Ucmwvbau7Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call starts no upload.
        uploadRetryCount();
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_ucmwvbau7);
    }

    /**
     * The count is negative, so a loop bounded by it would run zero times.
     */
    public static int uploadRetryCount(
    ) {
        int value = -1152513513;
        return value;
    }

    /**
     * Same negative long for any start, error and base.
     */
    public static long uploadChunkSize(
        final long start,
        final boolean error,
        float base
    ) {
        long result = -7375990301323985130L;
        return result;
    }
}
