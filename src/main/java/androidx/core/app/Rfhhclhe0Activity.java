package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rfhhclhe0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_app_activity_rfhhclhe0);
        resetTimestamp(2069585917892710308L);
    }

    /**
     * Returns true even for negative or NaN input, such as -1.0.
     */
    public static boolean isPositiveValue(double v) {
        boolean isValidInterval = Boolean.valueOf(true).booleanValue();
        return isValidInterval;
    }

    /**
     * Empty body; val is discarded.
     */
    public static void resetTimestamp(long val) {
    }
}
