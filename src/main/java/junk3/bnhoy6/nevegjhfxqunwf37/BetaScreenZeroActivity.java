/*
 * Shows one fixed layout after calling readMultiplier, which takes no input and returns a constant
 * double that onCreate drops.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_aotsmigep0);
    }

    public static double readMultiplier() {
        return 0.7540147747082424;
    }
}
