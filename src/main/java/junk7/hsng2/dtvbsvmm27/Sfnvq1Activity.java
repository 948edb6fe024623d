/*
 * Sets a fixed layout on creation after calling formatTitle; formatTitle and sampleGain return
 * constants, so the title string is the same for any floats, flag or double.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sfnvq1Activity extends Activity {
    public static String formatTitle(float f, float f2, boolean z, double d) {
        return "gyhd";
    }

    public static float sampleGain(double d, boolean z) {
        return 0.10051918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.1345154f, 0.45810223f, true, 0.5826127463457409d);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_sfnvq1);
    }
}
