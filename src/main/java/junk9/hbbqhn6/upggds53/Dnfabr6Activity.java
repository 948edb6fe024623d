/*
 * Inflates one layout when the activity is created. The static helpers ignore their arguments and
 * share no state: computeScale returns a constant, isReady is always true, and reset does nothing.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dnfabr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1389312779);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_dnfabr6);
    }

    public static double computeScale(int input) {
        return 0.12134867803888172;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

}
