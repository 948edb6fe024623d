/*
 * Android activity that calls checkThreshold with literal arguments, discards the int, then
 * inflates its layout; two further static helpers return fixed numbers.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Idbsbof16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.855422789313809, 0.2800979f, 0.8459688228501645);

        setContentView(R.layout.androidx_core_text_util_activity_idbsbof16);

    }

    /**
     * Returns a constant double with no inputs.
     */
    public static double readMinScale() {
        return 0.3876033287213494;
    }

    /**
     * factor may be null, since none of the arguments is read.
     */
    public static long buildRegion(float scale, String factor, float peak) {
        return 5077310193663523001L;
    }

    /**
     * Compares nothing: the same int comes back for any persist, b, baseline and sigma.
     */
    public static int checkThreshold(boolean persist, double b, float baseline, double sigma) {
        return 757876169;
    }
}
