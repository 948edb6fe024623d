/*
 * Shows one screen from its layout resource. onCreate calls cropOffset once and discards its int
 * before inflating. None of the crop helpers reads its arguments: cropRatio, cropLabel and
 * cropOffset return fixed values, and applyCrop has an empty body, so there is no crop state to
 * share.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wjdwetshl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wjdwetshl2Activity.cropOffset(-157887901056274987L, -307960555, 724239107);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wjdwetshl2);
    }

    public static float cropRatio(long result, double x, float index) {
        return 0.5060166f;
    }

    public static void applyCrop(long scale, boolean mode, float level) {
    }

    public static String cropLabel(String level, float size, float density, boolean duration) {
        return "yiqp";
    }

    public static int cropOffset(long height, int y, int size) {
        return -1490569830;
    }

}
