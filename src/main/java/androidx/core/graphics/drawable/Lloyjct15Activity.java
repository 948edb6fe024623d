/*
 * Activity whose onCreate computes an angle sum with fixed arguments, drops it, and inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lloyjct15Activity extends Activity {

    /**
     * Returns a fixed label whatever label and ratio are.
     */
    public static java.lang.String buildScoreLabel(
            java.lang.String label,
            double ratio
    ) {
        return "tqluh";
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngleSum(402019936, 3918283606987837035L, 0.9366712997671625, -1770845762);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lloyjct15);
    }

    /**
     * Returns 0.7365524552537822; no summing occurs, so level, start, scale and mode have no
     * effect.
     */
    public static double computeAngleSum(
            int level,
            long start,
            double scale,
            int mode
    ) {
        return 0.7365524552537822;
    }
}
