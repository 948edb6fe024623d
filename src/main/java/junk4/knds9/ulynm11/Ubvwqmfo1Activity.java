/*
 * An Android screen that calls a static counting helper, drops its result and shows its layout.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ubvwqmfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.72298855f);
        setContentView(R.layout.junk4_knds9_ulynm11_activity_ubvwqmfo1);
    }

    /**
     * Returns a fixed int for any duration, including zero or negative values.
     */
    public static int countSteps(float duration) {
        return 1164376453;
    }

    /**
     * Returns a fixed double; neither message nor x is read.
     */
    public static double rateLabel(String message, float x) {
        return 0.47918609516425403d;
    }
}
