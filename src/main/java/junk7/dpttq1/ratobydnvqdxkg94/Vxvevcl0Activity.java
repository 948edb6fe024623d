/*
 * Calls allowAccess before the layout is set and ignores the answer, so the layout appears
 * whatever it returns.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxvevcl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(0.4436925646487808, false, 2251189363908974899L);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_vxvevcl0);
    }

    /**
     * Returns true for any weight, strict flag and expiry.
     */
    public static boolean allowAccess(double weight, boolean strict, long expiry) {
        return true;
    }

    /**
     * Returns false for any profile, expiry and anonymous flag; the two access methods share no
     * state, so neither answer follows from the other.
     */
    public static boolean denyAccess(String profile, long expiry, boolean anonymous) {
        return false;
    }
}
