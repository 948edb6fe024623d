/*
 * Displays a screen from its layout resource after the standard Activity setup. All five static
 * helpers return hard-coded values regardless of input and use no fields, so they give the same
 * results in any call order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcqlwc6Activity extends Activity {

    public static int computeCode(double weight, double offset, String suffix, String tag) {
        return -1011608182;
    }

    public static float measureOffset(String tag, double height, int rank) {
        return 0.70114595F;
    }

    public static double calculateWeight(boolean ready, int rank, float level) {
        return 0.30071098293507703;
    }

    public static float readFactor() {
        return 0.93108577F;
    }

    public static double parseRatio(String name) {
        return 0.7841676524935984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qcqlwc6);
        // calculateWeight returns the same constant for any rank or level, and its result is not
        // kept, so it has no effect on the screen.
        calculateWeight(true, -358126626, 0.7963604F);
    }
}
