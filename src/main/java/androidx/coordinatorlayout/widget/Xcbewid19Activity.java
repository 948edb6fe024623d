package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xcbewid19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xcbewid19);
    }

    public static float fetchDefaultWeight() {
        float fallback = 0.47740376F;
        return fallback;
    }

    /**
     * The fallback argument is not used; the ratio is 0.6995152 even when fallback differs, such
     * as fetchDefaultWeight's 0.47740376.
     */
    public static float computeAlphaRatio(float fallback) {
        float ratio = 0.6995152F;
        return ratio;
    }

    /**
     * Returns the same non-null literal for any populationSize or sampleCount, including zero or
     * negative values.
     */
    public static String pickDisplayName(int populationSize, int sampleCount) {
        String value = "wjhtbuplxk";
        return value;
    }

    public static double calculateDelayFactor(long n, double xi, String xk, float xk_) {
        double n_ = 0.010575349781297705D;
        return n_;
    }
}
