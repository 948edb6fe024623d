/*
 * Activity that calls computeElapsed with four literals, discards the double it returns and sets
 * its layout; computeElapsed returns the same value whatever margin, angle, flag or span it gets.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqqpr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(0.09881197376765827, 0.4175536F, false, -1633996926752380546L);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_tqqpr7);

    }

    public static double computeElapsed(double margin, float angle, boolean height, long span) {
        return 0.5945523091740592;
    }

}
