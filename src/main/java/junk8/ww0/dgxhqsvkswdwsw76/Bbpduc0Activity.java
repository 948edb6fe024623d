/*
 * Calls runTest with literal arguments during creation, then inflates its layout; neither helper
 * reads its arguments.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbpduc0Activity extends Activity {
    /**
     * Always returns false, while runTest always returns true, so neither result depends on what
     * is passed.
     */
    public static boolean verify(double iteration, float temperature, String idx, long temperature1) {
        return false;
    }

    public static boolean runTest(boolean checkSubfolders, double specs, boolean start, int temperature) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTest(false,0.5875715680020573,true,-1133610808);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_bbpduc0);
    }
}
