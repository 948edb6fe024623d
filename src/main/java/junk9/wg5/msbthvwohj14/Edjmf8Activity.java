/*
 * Inflates its layout when created. Each of the five static helpers ignores any argument and
 * returns a fixed constant, so they hold no state and their result does not vary with input.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edjmf8Activity extends Activity {

    public static int getOffsetValue() {
        return -328928974;
    }

    public static double computeShare(float inputVal1, boolean inputVal2) {
        return 0.8385292313040347d;
    }

    public static long readStamp(double inputVal1) {
        return 1155705975053653611L;
    }

    public static int computeBucket(double inputVal1) {
        return -1333121693;
    }

    public static double computeAdjusted(double inputVal1, String inputVal2, boolean inputVal3) {
        return 0.5181170738895946d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket returns -1333121693 for any double, including NaN or infinity.
        computeBucket(0.2288933749548442d);
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_edjmf8);
    }

}
