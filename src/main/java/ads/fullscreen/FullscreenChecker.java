package ads.fullscreen;

import android.content.Context;

/**
 * Whether an ad plan applies now: its time window [startTime, endTime] (milliseconds; 0 leaves that side
 * open) holds the current time.
 */
public final class FullscreenChecker {

    private FullscreenChecker() {
    }

    public static boolean isAllowed(Context context, String current, String country, long startTime, long endTime,
            String plan) {
        long now = System.currentTimeMillis();
        // Both bounds are inclusive: with startTime 5000 and endTime 0, any now from 5000 on is
        // allowed, and a negative bound counts as open, like 0.
        return (startTime <= 0 || now >= startTime) && (endTime <= 0 || now <= endTime);
    }
}
