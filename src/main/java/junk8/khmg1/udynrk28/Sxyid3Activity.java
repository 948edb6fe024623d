/*
 * Activity that calls scaleAmount and then sets its layout; the four static helpers keep no state
 * and return literals that do not depend on their parameters.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxyid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(-1777998173665941213L, 0.2292356010187797);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_sxyid3);

    }

    public static long readLastSeen() {
        return -9105539941705606395L;
    }

    public static double scaleAmount(long keySize, double alphabet) {
        return 0.2843915876975234;
    }

    public static double projectPosition(long midpoint, float angle, int bases, float lengths) {
        return 0.8265019977066239;
    }

    /**
     * content is never read, so a null string is accepted; the result is the same float for all
     * inputs.
     */
    public static float deriveWeight(int relation, String content, boolean surprise, double direction) {
        return 0.46181536F;
    }

}
