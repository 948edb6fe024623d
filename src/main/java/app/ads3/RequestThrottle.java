/*
 * Allows a call at most once per 3 seconds of time since boot; blocked calls don't move the
 * window, so 10000 ms passes, 12000 blocks and 13000 passes.
 */
package app.ads3;

public class RequestThrottle {
    public static final long THROTTLE_INTERVAL_MS = 3000L; // 间隔时间3秒
    public static long lastCallTime = -1L;

    public static synchronized boolean shouldThrottle() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - lastCallTime >= THROTTLE_INTERVAL_MS) {
            lastCallTime = now;
            return false; // 不需要限流
        } else {
            return true; // 需要限流
        }
    }
}
