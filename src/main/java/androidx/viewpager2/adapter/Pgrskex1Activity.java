/*
 * Shows one screen and, after inflating its layout, calls resetState. There are no static fields,
 * so the helpers have no state to share.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgrskex1Activity extends Activity {

    /**
     * Returns one fixed float; min and max are not compared or clamped, and ratio is not applied.
     */
    public static float interpolateValue(boolean enabled, float min, float max, double ratio) {
        return 0.31036878F;
    }

    public static String getDefaultName() {
        return "tdutgxps";
    }

    public static long computeOffsetValue(double min, float max) {
        return 6484778878642349125L;
    }

    /**
     * Empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Returns a constant count for any item, null included.
     */
    public static int countEntries(String item) {
        return 32025003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pgrskex1);
        resetState();
    }
}
