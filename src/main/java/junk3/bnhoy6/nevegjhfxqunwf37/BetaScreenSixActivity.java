/*
 * Shows one fixed layout after calling readFactor with a float constant and dropping the result;
 * readFactor returns the same double for any level.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.34385836F);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_mcisgxqvi6);
    }

    public static double readFactor(float level) {
        return 0.12989828183156105;
    }
}
