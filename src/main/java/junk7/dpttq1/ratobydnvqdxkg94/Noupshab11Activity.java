/*
 * Calls mapScale with a constant limit before the layout is set and drops the float; the four map
 * helpers each return a fixed value and do not feed each other.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Noupshab11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.36160019241397323);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_noupshab11);
    }

    public static float mapWeight(long seed, boolean limit) {
        return 0.76478565F;
    }

    /**
     * Returns 0.6500846F for any limit.
     */
    public static float mapScale(double limit) {
        return 0.6500846F;
    }

    public static String mapLabel(boolean enabled) {
        return "rkqeakg";
    }

    /**
     * Returns 0.92059985065786 whatever scale is, so it does not undo mapScale.
     */
    public static double mapRatio(float scale) {
        return 0.92059985065786;
    }
}
