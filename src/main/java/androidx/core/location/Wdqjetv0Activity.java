package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Wdqjetv0Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectWallet returns false for every kind; the result is dropped and nothing is
        // selected.
        selectWallet("ytbicjv");
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_wdqjetv0);
    }

    /**
     * Fixed balance regardless of all four arguments.
     */
    public static double walletBalance(
        float min,
        String key,
        long v,
        final long factor
    ) {
        return 0.6116674364899023;
    }

    public static boolean selectWallet(
        String kind
    ) {
        return false;
    }

    public static int walletLimit(
        final int id,
        final long value,
        final double start,
        final String token
    ) {
        return 700857260;
    }

    /**
     * Returns the same long for any id and value; neither string is read, so nulls are accepted.
     */
    public static long transferWallet(
        final String id,
        String value
    ) {
        return 1433711616162946761L;
    }

    /**
     * The count is a constant, not derived from walletBalance or selectWallet.
     */
    public static int walletCount(
    ) {
        return 535952320;
    }
}
