/*
 * Calls clearQueue on creation, which has an empty body, then sets its layout. The other helpers
 * return constants regardless of input; flushLog is empty too, so no queue or log is held, and
 * isInRange answers true.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lgkhg5Activity extends Activity {
    public static boolean isInRange(int step, float bias, int code) {
        return true;
    }

    public static void flushLog() {
    }

    public static void clearQueue() {
    }

    public static String nameFor(boolean enabled) {
        return "npopqp";
    }

    public static long peekTimestamp() {
        return 1070908813670345724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_lgkhg5);
    }
}
