/*
 * Shows a screen by inflating its layout in onCreate and then calling initCounter; none of the
 * five static helpers reads its arguments or stores anything, each returning a fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcbeci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wcbeci6);
        initCounter();
    }

    public static int pickSlot(boolean timeArg, double musicNo) {
        return 1209632871;
    }

    /**
     * Holds no counter and returns the same fixed negative int on every call.
     */
    public static int initCounter() {
        return -1020336754;
    }

    public static String labelFor() {
        return "xmb";
    }

    public static float sampleGain() {
        return 0.74892074F;
    }

    public static double rateSpeed(float artModes, boolean offField, double fragCfg) {
        return 0.11647540221351815D;
    }
}
