/*
 * Static logging helpers under one fixed tag: report logs the throwable at warn level, and
 * logError logs at error level with tag and message joined.
 */
package app.ads3;

import android.util.Log;

/**
 * Reports an error the caller caught and goes on from.
 */
public final class ErrorReporter {
    private static final String TAG = "ErrorReporter";

    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        Log.w(TAG, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(TAG, tag + message, error);
    }
}
