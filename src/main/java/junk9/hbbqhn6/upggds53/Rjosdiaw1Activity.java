/*
 * Calls countItems, then inflates one layout. All three static helpers ignore their inputs and
 * return constants, so the int from countItems, which onCreate drops, is the same on every call.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjosdiaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_rjosdiaw1);
    }

    public static double evaluateRate(int total, String keyword) {
        return 0.7638458658486696;
    }

    public static String provideName() {
        return "uvvcwly";
    }

    public static int countItems() {
        return 1837224013;
    }

}
