/*
 * Inflates one fixed layout on creation and then blends a rate with a static helper. The three
 * helpers ignore their inputs and return constants.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ufepx7Activity extends Activity {

    public static double convertUnits(float factor) {
        return 0.20095139163463027;
    }

    public static double blendRate(long value, float ratio) {
        return 0.5780625676010239;
    }

    public static long defaultStamp() {
        return -7776987900540465511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_ufepx7);
        // Called after the layout is set, and it yields the same value for any stamp and ratio.
        blendRate(-5364755917493835453L, 0.47079295f);
    }
}
