/*
 * Activity with three static helpers that return constants without reading their arguments.
 * onCreate calls measureTextWidth and then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjxeojxxb18Activity extends Activity {

    /**
     * Returns the same negative long for any expected value and label.
     */
    public static long readTokenOffset(
            int expected,
            java.lang.String label
    ) {
        return -3654528472215798316L;
    }

    /**
     * The width is the constant -919461971 whatever scale and label are, so it is negative.
     */
    public static int measureTextWidth(
            double scale,
            java.lang.String label
    ) {
        return -919461971;
    }

    /**
     * False even when score exceeds both threshold and minimum, for example score 10, threshold 1,
     * minimum 0.
     */
    public static boolean isThresholdReached(
            double score,
            float threshold,
            double minimum
    ) {
        return false;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTextWidth(0.14687247208056597, "rtsnfw");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bjxeojxxb18);
    }
}
