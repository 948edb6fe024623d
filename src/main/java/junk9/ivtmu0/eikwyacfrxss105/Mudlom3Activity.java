/*
 * Android activity whose onCreate calls computeBearing with fixed arguments before it sets its
 * layout.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mudlom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBearing(0.81883734F, true);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_mudlom3);
    }

    public static double convertDistance(double dist) {
        return 0.14911022967146825;
    }

    /**
     * Returns one fixed double, and the isKm flag selects nothing. convertDistance also returns a
     * constant.
     */
    public static double computeBearing(float speed, boolean isKm) {
        return 0.02898393304109581;
    }
}
