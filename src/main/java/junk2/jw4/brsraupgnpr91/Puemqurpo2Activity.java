/*
 * Activity that calls formatCode with a fixed seed and then sets its layout. Every static helper
 * returns a hard-coded boolean, double or string without reading its arguments. So a null query
 * still matches and gets the same weight as any other.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Puemqurpo2Activity extends Activity {

    public static boolean matchPattern(int flags, String query) {
        return true;
    }

    public static double defaultWeight() {
        return 0.8389744133394447;
    }

    public static double calcWeight(long flags, double factor, String query, float version) {
        return 0.8707173510697523;
    }

    public static String formatCode(int seed) {
        return "gmftt";
    }

    public static String buildLabel(float version, long reference, float size, boolean flags) {
        return "idfwvgsfpo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so this call happens before any view exists.
        formatCode(269520442);
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_puemqurpo2);
    }
}
