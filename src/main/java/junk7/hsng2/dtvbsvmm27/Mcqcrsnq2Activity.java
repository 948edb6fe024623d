/*
 * Sets a fixed layout on creation; measureDensity and readRatio take no input and return
 * constants, and onCreate calls measureDensity and drops its value first.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcqcrsnq2Activity extends Activity {
    public static double measureDensity() {
        return 0.9334737747281827d;
    }

    public static float readRatio() {
        return 0.3336705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity();
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_mcqcrsnq2);
    }
}
