/*
 * Inflates a single layout on creation; toRatio and checkLimit return fixed values regardless of
 * input.
 */
package junk6.bni2.iatewlgxwc14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrxqdvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio( 0.276948250261957d);
        setContentView(R.layout.junk6_bni2_iatewlgxwc14_activity_xrxqdvy1);
    }


    /**
     * Any weight, including NaN or infinity, yields the same ratio.
     */
    public static float toRatio(double weight) {
        return 0.2706188f;
    }

    public static boolean checkLimit(double weight, String tag, int count, double level) {
        return false;
    }

}
