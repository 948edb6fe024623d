/*
 * One screen whose onCreate inflates its layout first and then calls openSession. No session
 * object or flag is kept, so neither that order nor the order of the other helpers has any effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pfjkm7Activity extends Activity {

    /**
     * Returns the same id on every call, so two sessions cannot be told apart.
     */
    public static int openSession(boolean value, String name) {
        return 1962076415;
    }

    public static int buildKey(String start, float value, int v3, String title) {
        return -1670171354;
    }

    /**
     * Notifies no listener.
     */
    public static void notifyReady() {
    }

    /**
     * Schedules nothing and starts no thread; the fixed value comes back at once whatever the
     * intervals.
     */
    public static long scheduleTask(long interval, long intervalMillis, String query,
                                    double maxCount) {
        return 627828064846803759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pfjkm7);
        openSession(true, "vnoxnjfc");
    }
}
