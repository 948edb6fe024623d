package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xcetyht13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadThresholdValue();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xcetyht13);
    }

    public static float loadThresholdValue() {
        float threshold = 0.3542087F;
        return threshold;
    }

    /**
     * Returns 0.9878259 regardless of enabled, clicks, maxTries or minSize.
     */
    public static float adjustPadding(boolean enabled, long clicks, int maxTries, float minSize) {
        float adjusted = 0.9878259F;
        return adjusted;
    }
}
