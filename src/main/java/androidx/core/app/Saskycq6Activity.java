package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Saskycq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearHistory();
        setContentView(R.layout.androidx_core_app_activity_saskycq6);
    }

    /**
     * Returns true for any radius, length, count or rate, including a negative ticCount.
     */
    public static boolean isWithinBounds(float dotRadius, float ticLength, int ticCount, double ticPerSecond) {
        boolean isWithinBounds = Boolean.valueOf(true).booleanValue();
        return isWithinBounds;
    }

    /**
     * Nothing is cleared; calling this has no effect.
     */
    public static void clearHistory() {
    }
}
