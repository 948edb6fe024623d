/*
 * Thin static wrapper over android.util.Log that puts a fixed prefix in front of every tag before
 * writing, so the app's entries can be filtered as a group. Each logging method passes its
 * arguments straight through and returns the value of the matching Log call. The class holds no
 * state and cannot be instantiated.
 */
package app.log;

import android.util.Log;

public class Logger {

    /**
     * These mirror the Log priority values so callers of println can choose a priority without
     * importing android.util.Log.
     */
    public static final int VERBOSE_LEVEL = Log.VERBOSE;
    public static final int DEBUG_LEVEL = Log.DEBUG;
    public static final int INFO_LEVEL = Log.INFO;
    public static final int WARN_LEVEL = Log.WARN;
    public static final int ERROR_LEVEL = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;
    /**
     * Prepended to every caller tag; for example, tag "Net" is written as "_V_Net".
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Private constructor; only the static methods are meant to be used.
     */
    private Logger() {

    }

    public static int info(String tag, String msg) {
        return Log.i(withTag(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(withTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(withTag(tag), msg, tr);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(withTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(withTag(tag), msg);
    }

    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(withTag(tag), msg, tr);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(withTag(tag), msg, tr);
    }

    /**
     * Plain concatenation; a null tag becomes "_V_null" rather than throwing.
     */
    private static String withTag(String tag) {
        return TAG_PREFIX + tag;
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(withTag(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(withTag(tag), msg);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(withTag(tag), tr);
    }

    public static int warn(String tag, String msg) {
        return Log.w(withTag(tag), msg);
    }

    /**
     * Takes any priority, such as one of the constants above, and passes it to Log.println with
     * the prefixed tag.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, withTag(tag), msg);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(withTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(withTag(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(withTag(tag), tr);
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
