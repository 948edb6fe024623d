/*
 * On creation it calls scoreFor, drops the result, then sets its layout. Every static method
 * returns a constant regardless of input, so isReady always answers false and countSteps and
 * scoreFor never depend on their arguments.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nruodopj5Activity extends Activity {
    public static int countSteps(boolean enabled, double value, double step) {
        return 194219135;
    }

    public static boolean isReady(float ratio, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.7967740759859855, -9061941494589586691L, "aajx", 0.5967324f);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_nruodopj5);
    }

    public static int scoreFor(double value, long stamp, String base, float step) {
        return -1468980516;
    }
}
