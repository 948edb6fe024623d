/*
 * Activity that calls computeFactor, drops the double it returns, and then inflates its layout;
 * each of its four helpers returns a constant or nothing.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njidey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("hxolcfm");

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_njidey5);
    }
    public static int computeBound(long mask) {
        return 38099999;
    }
    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static double computeFactor(String label) {
        return 0.8311617984632003D;
    }
    public static void doNothingFlagged(boolean value, long flagA) {
        return;
    }
    public static void doNothingScaled(double risk, boolean value) {
        return;
    }

}
