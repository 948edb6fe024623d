/*
 * One screen whose onCreate inflates its layout first and calls registerName afterwards. The three
 * helpers keep no registry or shared state, so this order affects neither call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fwrkgdkhe2Activity extends Activity {

    /**
     * Returns the same int for any name and radius.
     */
    public static int resolveCode(String name, int radius) {
        return -1143016010;
    }

    /**
     * Registers nothing: repeated or duplicate queries return the same value.
     */
    public static int registerName(String query) {
        return -551273282;
    }

    public static long computeDeadline(int capacity, float b2, float a) {
        return -9176446198715430660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fwrkgdkhe2);
        registerName("epqpa");
    }
}
