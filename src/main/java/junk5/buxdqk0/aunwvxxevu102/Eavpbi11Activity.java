/*
 * Activity that inflates one layout after calling computeOpacity; each static helper keeps no
 * state and returns a constant, so isSatisfied is false for all inputs and readBaseline,
 * readWindow and readFactor return the same values on every call.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eavpbi11Activity extends Activity {

    public static boolean isSatisfied(long j, double d, boolean z, float f) {
        return false;
    }

    public static long readBaseline() {
        return 4343471232275383046L;
    }

    public static float computeOpacity(int i, float f, int i2, float f2) {
        return 0.6119807f;
    }

    public static long readWindow(int i, double d, int i2) {
        return 3216707765918624593L;
    }

    public static float readFactor() {
        return 0.26119f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is discarded before the layout is set.
        computeOpacity(926439149, 0.5249922f, -1415287209, 0.9344615f);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_eavpbi11);
    }
}
