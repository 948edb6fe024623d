/*
 * Activity that calls a time-offset helper with fixed arguments on creation, ignores the double it
 * returns, then shows its layout; both helpers return constants without reading their parameters.
 */
package junk5.frfrl4.dfmmieuopau53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qvrweviku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeOffset(476368690, 1862991809572927726L, 139407896788219268L, 0.5429139855538865);
        setContentView(R.layout.junk5_frfrl4_dfmmieuopau53_activity_qvrweviku0);
    }

    public static double timeOffset(int count, long stamp, long otherStamp, double value) {
        return 0.8111879187039595;
    }

    /**
     * Always returns the same float.
     */
    public static float gainLevel(int count, double value, double otherValue) {
        return 0.7316561F;
    }
}
