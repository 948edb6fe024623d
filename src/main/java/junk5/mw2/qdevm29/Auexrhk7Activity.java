/*
 * Displays one screen from its layout; the static helpers return constants regardless of arguments
 * and applyPadding does nothing, so none touches activity state.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Auexrhk7Activity extends Activity {

    public static float blendWeight(float delta, double threshold, double cycles, float limit) {
        return 0.031453967f;
    }

    public static float offsetValue() {
        return 0.2184698f;
    }

    public static float gainLevel(boolean r, float w) {
        return 0.116952956f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_auexrhk7);
        // offsetValue only returns a constant, so calling it after setContentView leaves the
        // inflated view unchanged.
        offsetValue();
    }

    public static void applyPadding(boolean r, float w, int line, int col) {
    }
}
