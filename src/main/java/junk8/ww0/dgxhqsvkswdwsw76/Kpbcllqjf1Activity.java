/*
 * Inflates its layout on creation and calls none of its static helpers; sample and ratio return
 * constants, while apply, update and emit have empty bodies.
 */
package junk8.ww0.dgxhqsvkswdwsw76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kpbcllqjf1Activity extends Activity {
    public static double sample(boolean record, int node, long context) {
        return 0.6596204583051122;
    }

    /**
     * Returns the same value whether min exceeds max or not; no range check or division takes
     * place.
     */
    public static double ratio(float min, float max) {
        return 0.8221398422371381;
    }

    public static void apply(float base, double specs, String iteration, String idx) {
    }

    public static void update(float base, boolean record, double seconds, double duration) {
    }

    public static void emit(double specs, float base, String iteration, float max) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ww0_dgxhqsvkswdwsw76_activity_kpbcllqjf1);
    }
}
