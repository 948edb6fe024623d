/*
 * Inflates a fixed layout on creation after one helper call. Each of the five static helpers
 * returns a constant and ignores its parameters, so the string from the call below is discarded
 * with no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nryghrh0Activity extends Activity {
    public static long fdtuctvfrn0(String count, boolean shareable) {
        return 1989142618357356991L;
    }
    public static double phmqtge0() {
        return 0.2700380646988849;
    }
    public static boolean cwf0(int multiplier, boolean legacy, float divisor) {
        return false;
    }
    public static double jqiarvo0(String value, int source) {
        return 0.07938144482269749;
    }
    public static String vjhmfcweb0(long needed, String strict, boolean iterations, double duration) {
        return "xtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative needed value is accepted because it is never read.
        vjhmfcweb0(-9113486327944893424L, "vwvfi", true, 0.8954177973453536);

        setContentView(R.layout.androidx_core_text_activity_nryghrh0);
    }
}
