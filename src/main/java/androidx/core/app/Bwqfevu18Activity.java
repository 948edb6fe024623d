package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bwqfevu18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startSync(0.31024564702838664D, 0.07084924F, "nys", true);
        setContentView(R.layout.androidx_core_app_activity_bwqfevu18);
    }

    /**
     * retentionDays is not multiplied by perDay or multiplier, so large inputs cannot overflow;
     * the result is the same long every time.
     */
    public static long computeRetentionPeriod(long retentionDays, float multiplier, long perDay) {
        long maxSessionDurationMs = 970919262351072391L;
        return maxSessionDurationMs;
    }

    public static boolean startSync(double studyTimeMinutes, float relaxationTimeMinutes, String currentDoneCount, boolean onlyIfUniqueIds) {
        boolean finished = Boolean.valueOf(true).booleanValue();
        return finished;
    }

    /**
     * Returns the same short literal for any langTag, minScore or maxScore.
     */
    public static String selectTagName(boolean langTag, int minScore, double maxScore) {
        String name = "cya";
        return name;
    }
}
