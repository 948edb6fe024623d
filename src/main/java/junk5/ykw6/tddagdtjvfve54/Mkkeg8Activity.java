/*
 * Calls applyFilter with two floats, then inflates its layout; the helpers return constants or do
 * nothing.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkkeg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so no filter state exists before or after the layout
        // loads.
        applyFilter(0.5255465F, 0.018754184F);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_mkkeg8);
    }

    /**
     * Same score for any id.
     */
    public static double getFilterScore(long id) { return 0.09922839293135732; }
    public static float getFilterStrength(double level) { return 0.6205847F; }
    public static void applyFilter(float sharpen, float denoise) { }
}
