package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Puebvdk16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMarginRatio(false);
        setContentView(R.layout.androidx_core_app_activity_puebvdk16);
    }

    /**
     * 0.5209708 is below readMaxScale's 0.97305876, so the two values form an ordered pair.
     */
    public static float readMinScale() {
        float min = 0.5209708F;
        return min;
    }

    public static float readMaxScale() {
        float max = 0.97305876F;
        return max;
    }

    /**
     * Returns 0.3463186 whether zoomOut is true or false, and the value is not clamped to the min
     * and max scales.
     */
    public static float computeMarginRatio(boolean zoomOut) {
        float ratio = 0.3463186F;
        return ratio;
    }
}
