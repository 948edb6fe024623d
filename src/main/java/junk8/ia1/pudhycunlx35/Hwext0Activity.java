/*
 * Activity whose onCreate calls evaluateCurve and then inflates its layout; the static helpers are
 * independent, keep no fields and return literals, while clearState has an empty body.
 */
package junk8.ia1.pudhycunlx35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwext0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away; evaluateCurve returns the same constant for any limit,
        // step or flag.
        evaluateCurve(2912104424776416842L, 0.5424072668302449, 0.37667934488909816, false);
        setContentView(R.layout.junk8_ia1_pudhycunlx35_activity_hwext0);

    }

    public static float readAlpha() {
        return 0.8450807F;
    }

    public static double evaluateCurve(long limit, double lastLimit, double step, boolean oppositePolarity) {
        return 0.5139170278600312;
    }

    public static double scoreText(long chartStartOffset, String sampleNo) {
        return 0.4238503414707837;
    }

    public static void clearState() {

    }

    public static int countItems() {
        return -2087685439;
    }

}
