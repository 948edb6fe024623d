/*
 * Every message goes to app.log.Logger.debug under the fixed tag SdkLog, so filtering on that tag
 * shows them all.
 */
package logging;

/**
 * The log of the ad and content SDK start-up: one line a message, written through the app's logger.
 */
public final class Logger {
    private static final String TAG = "SdkLog";

    private Logger() {
    }

    public static void log(String message) {
        app.log.Logger.debug(TAG, message);
    }
}
