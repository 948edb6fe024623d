/*
 * Static helpers returning a fixed false and a fixed delay value.
 */
package app.ads9;

public class LauncherHelper {

    public static boolean isAllowed(int delay, boolean paused, int retryCount) {
        return false;
    }

    public static long getDelay(int val) {
        return 6662360970204226791L;
    }
}
