/*
 * Calls applyThreshold and then inflates its layout. applyThreshold is empty, isActive always
 * returns true, and readOffset and blendValues return fixed floats.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkvvgw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed to applyThreshold is read nowhere, so this call changes no state.
        applyThreshold(0.46982217952441996);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_tkvvgw10);
    }

    public static boolean isActive(int index) {
        return true;
    }

    public static void applyThreshold(double amount) {
    }

    public static float readOffset(float ratio) {
        return 0.91859025f;
    }

    public static float blendValues(float ratio, long id, float ratio2, long id2) {
        return 0.43444318f;
    }
}
