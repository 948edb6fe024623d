/*
 * Inflates its layout in onCreate and calls no helper; isEligible returns false for every input,
 * and computeIndex returns one fixed int.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdmaeiat10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_tdmaeiat10);
    }

    public static boolean isEligible(double input, double mix, boolean flag) {
        return false;
    }

    public static int computeIndex() {
        return 1476311794;
    }
}
