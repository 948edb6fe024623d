/*
 * Inflates one fixed layout on creation after calling a static averaging helper. Each of the four
 * helpers returns a fixed number regardless of its input.
 */
package junk2.kcoej8.hadvsqx59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbeyp10Activity extends Activity {

    public static float averageLevel(int base, long count) {
        return 0.92760354F;
    }

    public static long accumulateTotal(double span) {
        return 2920791974416716745L;
    }

    public static float baseScore() {
        return 0.6554191F;
    }

    public static long combineKeys(float minimum, long maximum) {
        return -8622870919872256900L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any base and count, zero included, give the same float.
        averageLevel(1871085073, -7653580318363595697L);

        setContentView(R.layout.junk2_kcoej8_hadvsqx59_activity_qbeyp10);
    }
}
