/*
 * An Activity that reads a seed and then inflates its layout. The seed and the baseline are fixed
 * numbers, not generated or loaded.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qxdmqv6Activity extends Activity {

    public static long readBaseline() {
        return -7575728626124115512L;
    }

    public static long readSeed() {
        return -5601945444976908575L;
    }

    public static double clampRatio(double limit) {
        return 0.4508411749198883;
    }

    /**
     * Returns false for every weight, so no value counts as within bounds.
     */
    public static boolean isWithinBounds(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_lifecycle_activity_qxdmqv6);
    }
}
