/*
 * Shows a fixed layout on creation, and both static helpers return fixed doubles whatever
 * arguments they get.
 */
package junk1.jtty4.vgkmmajqnbaj71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcxukka2Activity extends Activity {

    public static double measureDelta(long start, float factor, int count, String label) {
        return 0.924283314180955;
    }

    /**
     * Returns the same double for any index, including negative ones, and any weight.
     */
    public static double sampleWeight(int index, float weight) {
        return 0.6540788625919878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sampled weight is not stored, so this call has no effect on the activity.
        sampleWeight((int) 1069808760, 0.3544411F);

        setContentView(R.layout.junk1_jtty4_vgkmmajqnbaj71_activity_wcxukka2);

    }
}
