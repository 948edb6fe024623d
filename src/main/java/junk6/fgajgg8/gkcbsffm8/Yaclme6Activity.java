/*
 * An activity that inflates its layout and then calls baseScale. isEligible always returns false
 * and baseScale returns a fixed float, and both ignore their inputs.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yaclme6Activity extends Activity {
    public static boolean isEligible(double score, int rank, String tag) {
        return false;
    }

    public static float baseScale() {
        return 0.7250214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_yaclme6);
        Yaclme6Activity.baseScale();
    }
}
