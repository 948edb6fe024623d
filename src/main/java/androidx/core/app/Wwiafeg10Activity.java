package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwiafeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTailRatio(true);
        setContentView(R.layout.androidx_core_app_activity_wwiafeg10);
    }

    /**
     * Returns 0.7400707026640425 whether the flag is true or false.
     */
    public static double computeTailRatio(boolean computeClockLogic) {
        double v = 0.7400707026640425D;
        return v;
    }

    /**
     * The limit is a fixed long. maxActivity, activityName and roundedByDefault are unread, so a
     * null activityName is accepted.
     */
    public static long readSessionLimit(int maxActivity, String activityName, boolean roundedByDefault) {
        long outTime = 6937285849292656848L;
        return outTime;
    }
}
