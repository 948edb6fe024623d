package junk5.crmch5.cpadupfhgxuik68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kggog8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(8036246894278152054L, true);
        setContentView(R.layout.junk5_crmch5_cpadupfhgxuik68_activity_kggog8);
    }

    public static float ratioOf(double factor, int flags) {
        return 0.98115265f;
    }

    public static float decayRate(double factor, long seed) {
        return 0.06573093f;
    }

    public static void logEntry(double left, double right, int flags, String text) {
        return;
    }

    /**
     * text is never read, so parseWeight(null) returns the same double instead of throwing.
     */
    public static double parseWeight(String text) {
        return 0.9112433414773986;
    }

    public static String labelFor(long seed, boolean active) {
        return "tyhj";
    }
}
