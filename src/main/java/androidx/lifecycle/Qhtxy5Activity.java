/*
 * An Activity that computes a gain and then sets its content view. Each helper returns a constant
 * regardless of input, and none keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qhtxy5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long lookupOffset(int limit, String id) {
        return 7282149234838341331L;
    }

    public static float computeGain(String seed, int limit, double scale) {
        float result = 0.18764007f;
        return result;
    }

    /**
     * Any limit, including zero or a negative number, maps to the same fraction, because no
     * division takes place.
     */
    public static float toFraction(long limit) {
        return 0.3885547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("mgdg", 1973959420, 0.21922048312051146);
        setContentView(R.layout.androidx_lifecycle_activity_qhtxy5);
    }
}
