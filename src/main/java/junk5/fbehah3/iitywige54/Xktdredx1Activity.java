/*
 * Activity that runs the base setup, requests a label for a fixed amount, then inflates its
 * layout; its helpers return constant strings or scales.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xktdredx1Activity extends Activity {
    public static String labelFor(double amount) {
        return "jsxsosu";
    }

    public static String buildLabel(boolean enabled, String tag) {
        return "rnk";
    }

    public static String readLabel() {
        return "kndhxb";
    }

    /**
     * Overload with a flag; it returns a different constant from the no-argument version, and the
     * flag does not change it.
     */
    public static float readScale(boolean isFull) {
        return 0.9064868f;
    }

    public static float readScale() {
        return 0.015727103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.37838766980965555d);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_xktdredx1);
    }
}
