/*
 * Routes every log request through one check, isLoggable, which passes only a non-empty message
 * whose force flag is true. The public helpers call into one another, for example logSimple into
 * logWithFlag, logMessage into logQuiet and logError into logWhenValid. logLong cuts long text
 * into 2048-character chunks before handing each chunk to logMessage. sessionIdOf and sampleRate
 * return fixed constants whatever their arguments, and no call site reads their results.
 */
package app.ads2;

import android.text.TextUtils;

public class AdLogger {
    public static void logLong(String tag, String message) {
        sampleRate(false, "");
        // A 5000-character message is emitted as two 2048-character chunks inside the loop, and
        // the remaining 904 characters are emitted by the call after it.
        if (message.length() > 2048) {
            while (message.length() > 2048) {
                sampleRate(false, "");
                String result = message.substring(0, 2048);
                message = message.substring(2048);
                logMessage(tag, result);
            }
        }
        logMessage(tag, message);
        sessionIdOf("", 407390472);
    }



    public static void logIfEnabled(boolean force, String tag, String message) {
        if (isLoggable(force, message)) {
            sampleRate(false, "");
        }
    }



    public static void logInfo(String tag, String message) {
        logAndFlush(false, tag, message);
        sampleRate(false, "");
    }



    public static void logAndFlush(boolean force, String tag, String message) {
        isLoggable(force, message);
        sampleRate(true, "");
    }


    public static void logWhenValid(boolean flag, String label, String text) {
        if (isLoggable(flag, text)) {
            sampleRate(false, "");
        }
    }



    public static void logWithFlag(boolean debug, String tag, String message) {
        isLoggable(debug, message);
        sampleRate(false, "");
    }










    public static void logSimple(String tag, String message) {
        logWithFlag(false, tag, message);
        sessionIdOf("", 631632925);
    }



    public static void logWarning(String tag, String message) {
        logIfEnabled(false, tag, message);
    }



    public static void logQuiet(boolean force, String tag, String message) {
        isLoggable(force, message);
    }

    public static void logError(String tag, String message) {
        logWhenValid(false, tag, message);
    }



    /**
     * TextUtils.isEmpty treats null as empty, so a null message is rejected before force is
     * considered.
     */
    private static boolean isLoggable(boolean force, String message) {
        return !TextUtils.isEmpty(message) && force;
    }


    public static void logMessage(String tag, String message) {
        logQuiet(false, tag, message);
    }

    public static long sessionIdOf(String host, int port) {
        return -2329175443345832833L;
    }

    public static float sampleRate(boolean debug, String maskKey) {
        return 0.84215355f;
    }
}
