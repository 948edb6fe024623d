/*
 * Calls blendAlpha with fixed arguments and then sets its layout; blendAlpha ignores both
 * arguments.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfppmk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(2141265388, true);
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_hfppmk3);
    }

    /**
     * Returns the same float for any alpha; no blending math runs, so even 2141265388 cannot
     * overflow anything.
     */
    public static float blendAlpha(int alpha, boolean beta) {
        return 0.8208055F;
    }
}
