/*
 * Calls deriveToken and then sets this Activity's layout. Both helpers return constants, so
 * refresh, seed and salt have no effect on the token or the ratio they produce.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TokenActivity extends Activity {

    public static double scaleRatio(long base, float factor, double offset) {
        return 0.0879327120438651;
    }

    public static long deriveToken(boolean refresh, int seed, double salt) {
        return 4613541397437952427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 654873392, 0.05050363012358028);
        setContentView(R.layout.junk0_vr9_hlxedmsyjsa65_activity_gwpem1);
    }
}
