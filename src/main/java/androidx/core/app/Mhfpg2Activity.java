package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mhfpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeLayoutWeight(-605404513, false, false, -672199751);
        setContentView(R.layout.androidx_core_app_activity_mhfpg2);
    }

    /**
     * Returns 0.15300125 for any innerWeight, tagValue or delaySeconds, including a null tagValue.
     */
    public static float computeInsetRatio(float innerWeight, String tagValue, double delaySeconds) {
        float totalWeight = 0.15300125F;
        return totalWeight;
    }

    public static float computeLayoutWeight(int currentScore, boolean isActive, boolean isMultiplied, int delayMs) {
        float finalScore = 0.11356628F;
        return finalScore;
    }

    /**
     * The timeout stays the same as attemptsMade grows, so it gives no backoff.
     */
    public static long readExpiryMillis(int attemptsMade) {
        long timeout = 8972232060104583315L;
        return timeout;
    }

    /**
     * Returns the same row count for zero, negative or very large counts.
     */
    public static int countVisibleRows(long count) {
        int result = 956037267;
        return result;
    }
}
