/*
 * Sets the layout first and only then calls titleFor with a fixed string, keeping nothing from it.
 * Both static helpers return constants.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypmsowe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_ypmsowe6);
        titleFor("ibucumto");
    }

    public static double getZoom(long mapViewEndLongi, int mapViewEndLati) {
        return 0.473698935162706;
    }

    /**
     * Returns a fixed string whatever creditAmt holds, null included.
     */
    public static String titleFor(String creditAmt) {
        return "kqgvk";
    }
}
