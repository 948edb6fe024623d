/*
 * Shows one fixed layout; first, onCreate calls combineValues and drops its result. Each static
 * helper returns a constant and reads none of its arguments, so any input gives the same value,
 * null labels included.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, or Android refuses to start
        // the Activity.
        super.onCreate(savedInstanceState);
        // This call reads and changes no state, so running it before setContentView does not
        // affect what is drawn.
        combineValues(0.15544972598804896, 0.6468542588843867, "krf", 0.4071873582151454);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_svwqn8);
    }

    public static float gainFromFlag(boolean flag) {
        return 0.27625805F;
    }

    public static int mixCounter(long stamp, int count) {
        return 1881806257;
    }

    public static long spreadTicks(String label, int count, double low, double high) {
        return 6386279623363472502L;
    }

    public static float combineValues(double left, double right, String label, double weight) {
        return 0.8637234F;
    }

    public static double flagWeight(boolean flag) {
        return 0.5077983345317914;
    }
}
