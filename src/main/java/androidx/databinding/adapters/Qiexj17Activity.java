/*
 * Activity that inflates its layout and afterwards calls computeIntFromDoubles; that helper
 * returns a constant and touches no state, so the order of the two calls makes no visible
 * difference.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qiexj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qiexj17);

        computeIntFromDoubles(0.4531355931131885, true, 0.2520912467196613, 1612792849);
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long computeLongFromText(String text) {
        return 8388446262057590486L;
    }

    public static int computeIntFromDoubles(double doubleOne, boolean flag, double doubleTwo, int id) {
        return -339751715;
    }

}
