/*
 * Passes a flag, a float, a string and a double to an empty helper and then inflates the layout.
 * The four other helpers return fixed floats, a double or a long.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Isxiadcc7Activity extends Activity {
    public static float btqmfpuimy0(long number, boolean flag) {
        return 0.8866103f;
    }

    public static double ieh0(double value, int count, double otherValue) {
        return 0.19343543295613363;
    }

    public static long ioe0(boolean flag) {
        return 7131516708636960305L;
    }

    public static void nfsjqptt0(boolean flag, float factor, String text, double value) {
    }

    /**
     * Returns the same float on each call.
     */
    public static float tbhiyfgd0() {
        return 0.9495177f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read.
        nfsjqptt0(false, 0.18909967f, "jkukaseotl", 0.9844285794778795);
        setContentView(R.layout.androidx_core_location_activity_isxiadcc7);
    }
}
