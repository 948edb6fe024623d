/*
 * Activity that calls computeStamp with fixed arguments and then sets its layout. saveState has an
 * empty body, and the other helpers return hard-coded values. isAllowed is true for any offset and
 * delay, and estimateLoad never divides by its duration, so a zero duration causes no error.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jgullvrv5Activity extends Activity {

    public static void saveState(int slot, float weight, long timestamp) {
    }

    public static long computeStamp(float factor, long tag, int attempt, boolean isHeader) {
        return 8566175451789999537l;
    }

    public static boolean isAllowed(int offset, double delay) {
        return true;
    }

    public static double estimateLoad(int duration, long delay) {
        return 0.08541391887402783;
    }

    public static String buildName(double gain, double offset) {
        return "jwrumfdd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.44846123f, -7266969458938081894l, 715642370, true);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_jgullvrv5);
    }

}
