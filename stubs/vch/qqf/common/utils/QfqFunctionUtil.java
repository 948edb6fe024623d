/*
 * Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: click helpers.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    /** Runs the action on a click, ignoring repeated clicks within half a second. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
        }
    }

    /** Runs the action unless the same key ran it less than interval milliseconds ago. */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        LAST_RUN.put(key, now);
        action.run();
    }
}
