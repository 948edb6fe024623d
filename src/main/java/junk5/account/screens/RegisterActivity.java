/*
 * Registration screen that validates a form through a helper before setting its layout; both
 * helpers return constants.
 */
package junk5.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RegisterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm(0.0371691f, 6302333985451568563L, 0.64230233f, 0.5968221171978818d);
        setContentView(R.layout.junk5_mf2_hrjuupo82_activity_eifjymyf1);
    }

    public static boolean validateForm(float first, long seed, float second, double value) {
        return false;
    }

    /**
     * Returns the same score for any bounds, even when minimum exceeds maximum.
     */
    public static double passwordStrength(float first, double minimum, double maximum, float second) {
        return 0.4767737819196136;
    }
}
