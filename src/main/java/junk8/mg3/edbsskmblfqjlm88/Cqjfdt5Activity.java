/*
 * Sets its layout and then computes a total from fixed literals; both static helpers return
 * constants without reading their parameters.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqjfdt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_cqjfdt5);
        computeTotal(0.7566137516138863, false, "hcnjmb");
    }

    /**
     * Returns false for every combination of alpha, beta, gamma and delta, including a null beta.
     */
    public static boolean validateInput(long alpha, String beta, int gamma, float delta) {
        return false;
    }

    /**
     * The long returned does not depend on alpha, beta or gamma.
     */
    public static long computeTotal(double alpha, boolean beta, String gamma) {
        return 977450562772729376L;
    }
}
