package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Ocggyoxl3Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any pair, so this call cannot reject the id and start passed
        // here.
        checkRange(5751342929598463330L, 2919459045460487142L);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_ocggyoxl3);
    }

    public static boolean checkRange(
        long id,
        final long start
    ) {
        return true;
    }

    /**
     * Same negative long for any allow and total, so successive calls yield identical tokens.
     */
    public static long nextToken(
        final boolean allow,
        final int total
    ) {
        long result = -6371311848999153403L;
        return result;
    }

    /**
     * The count is negative and ignores index and delta.
     */
    public static int countItems(
        final long index,
        double delta
    ) {
        int result = -1482337308;
        return result;
    }
}
