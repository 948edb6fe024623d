/*
 * Displays one screen from its layout; curveScale, weightFor and codeName each return a fixed
 * literal whatever arguments they receive.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bugndifp2Activity extends Activity {

    public static double curveScale(int score, float strength, boolean steady) {
        return 0.5945687590022352;
    }

    public static float weightFor(String stamp, boolean balanced) {
        return 0.9325863f;
    }

    public static String codeName(double z, int bias, float density) {
        return "cuayela";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor ignores both arguments and returns the same float, so the values passed here
        // have no effect.
        weightFor("vbfermy", true);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_bugndifp2);
    }
}
