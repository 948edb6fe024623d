/*
 * Activity that runs the base setup, reads a label, then inflates its layout; each helper returns
 * a constant and reads no state.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fonwsjjq7Activity extends Activity {
    public static float readScale() {
        return 0.27489847f;
    }

    public static double scoreFor(double value, float ratio) {
        return 0.7459171115505349d;
    }

    /**
     * Always returns "mnpmcmt".
     */
    public static String readLabel() {
        return "mnpmcmt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_fonwsjjq7);
    }
}
