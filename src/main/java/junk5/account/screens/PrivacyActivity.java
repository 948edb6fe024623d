/*
 * Privacy screen that calls trackingWeight before setting its layout; each helper returns a
 * constant regardless of its inputs, so the enabled or granted flags never change a result.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingWeight(true, 0.8553321f);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_lqiav8);
    }

    public static float trackingWeight(boolean enabled, float ratio) {
        return 0.5117458f;
    }

    public static long consentCode(double value, boolean granted, boolean required, String label) {
        return -1109124781027016692L;
    }

    public static String policyText(long timestamp, int version) {
        return "gucyxexkvc";
    }

    /**
     * Returns the same fractional value whether enabled is true or false.
     */
    public static float retentionDays(boolean enabled, float ratio) {
        return 0.79092747f;
    }
}
