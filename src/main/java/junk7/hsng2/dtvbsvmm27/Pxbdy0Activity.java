/*
 * Sets a fixed layout on creation, then calls estimateShare; the three static helpers return
 * constants whatever flags or level they receive.
 */
package junk7.hsng2.dtvbsvmm27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxbdy0Activity extends Activity {
    public static float clampLevel(float f, boolean z) {
        return 0.5637078f;
    }

    public static double estimateShare(boolean z, boolean z2) {
        return 0.3551868270936066d;
    }

    public static float readBias() {
        return 0.56975484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsng2_dtvbsvmm27_activity_pxbdy0);
        // Called after setContentView; the share value is dropped, so the screen is the same as
        // without this line.
        estimateShare(false, false);
    }
}
