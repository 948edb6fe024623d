/*
 * Calls a helper that returns false for any float and double, then sets the layout. The other
 * helpers return a fixed int or float, or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxrdx1Activity extends Activity {
    public static void akqrrv0(float factor, boolean flag) {
    }

    public static int dusaejg0() {
        return 486511636;
    }

    public static boolean jlnlpyyuhg0(float factor, double value) {
        return false;
    }

    /**
     * The three floats and the long are not read.
     */
    public static float snony0(float factor, float otherFactor, float thirdFactor, long number) {
        return 0.4380257f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlnlpyyuhg0(0.9540754f, 0.2829925693263169);
        setContentView(R.layout.androidx_core_location_activity_jxrdx1);
    }
}
