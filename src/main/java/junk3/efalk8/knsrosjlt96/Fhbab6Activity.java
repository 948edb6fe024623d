package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhbab6Activity extends Activity {

    public static String getHeading(double value) {
        return "muuvjc";
    }

    /**
     * Ignores the timeout argument and always returns the same negative constant, so nothing is
     * scaled.
     */
    public static long scaleTimeout(long timeout) {
        return -7001095554888600409L;
    }

    public static double computeWeight(long timestamp, float factor, boolean enabled, double base) {
        return 0.5295267069826982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the layout set next.
        scaleTimeout(-1730764063557654416L);
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_fhbab6);
    }

    /**
     * Returns true for any id, name and value, nulls included; no check happens.
     */
    public static boolean checkAccess(long id, String name, String value) {
        return true;
    }
}
