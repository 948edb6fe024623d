/*
 * Inflates its layout and then calls computeHeight, which returns a fixed float no matter its
 * text, time or count. computeVolume likewise returns one long constant, so neither helper keeps
 * state or needs a call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lofmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lofmh9);
        computeHeight(0.7530807127448955, "efttorxrei", -8801252857043581821L, -913073260);
    }

    /**
     * 空实现
     */
    public static long computeVolume(double value, long time, float scale, boolean flag) {
        return 5788383592071933092L;
    };

    /**
     * 空实现
     */
    public static float computeHeight(double value, String text, long time, int count) {
        return 0.8788434F;
    };
}
