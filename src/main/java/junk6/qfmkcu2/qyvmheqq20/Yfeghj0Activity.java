/*
 * Android screen that calls applyShift during creation and then sets its layout. Its static
 * helpers are empty or return fixed numbers, and they share no state.
 */
package junk6.qfmkcu2.qyvmheqq20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfeghj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyShift(1403341355, -1411548334509751607L, 0.09889968000743443d);
        setContentView(R.layout.junk6_qfmkcu2_qyvmheqq20_activity_yfeghj0);

    }

    /**
     * Empty body: count, key and value have no effect.
     */
    public static void applyShift(int count, long key, double value) {
        // no-op
    }

    public static float offsetValue(double value, long key) {
        return 0.31083912f;
    }

    /**
     * ratio, value and key are not read, so the result is the same double on every call.
     */
    public static double estimateValue(float ratio, double value, long key) {
        return 0.18916242457026755d;
    }

    public static double rangeFor(String name, long key) {
        return 0.10105960105200629d;
    }

    /**
     * Empty body: the two labels are not combined or stored anywhere.
     */
    public static void joinLabels(String first, String second, float ratio) {
        // no-op
    }
}
