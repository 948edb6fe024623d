/*
 * Builds log text from a tag and a flat list of alternating key and value arguments, and only does
 * so while the shared static enabled flag is on. Each of the four level methods (info, warn,
 * debug, error) checks that flag and calls format. setEnabled is the single place in this class
 * that changes the flag.
 */
package app.core5;

/**
 * 日志管理工具类<br>
 */
public class DebugLog {

    public static final String TAG = "OpenId";
    /**
     * Starts false, so no level method does any formatting until setEnabled(true) is called.
     */
    public static boolean enabled = false;

    public static String format(String tag, Object... datas) {
        // Returns early only when both inputs are null; a null tag with data still goes on to
        // format the data.
        if (tag == null && datas == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("", tag != null ? tag : "-"));
        if (datas != null) {
            int n = datas.length;
            int idx;
            // Walks the array two items at a time, so each formatPair call gets an even-indexed
            // key and the odd-indexed value after it. A trailing item without a partner is left
            // for the check after the loop.
            for (idx = 0; idx + 1 < datas.length; idx += 2) {
                sb.append(formatPair(datas[idx], datas[idx + 1]));
                // Adds a comma only when another item follows this pair. With four items, a comma
                // goes after the pair at 0 (1 < 3) and not after the pair at 2 (3 < 3 is false).
                if (idx + 1 < n - 1) {
                    sb.append(",");
                }
            }
            // append single ojb
            if (idx == datas.length-1) {
                // Reached only for an odd-length array. With five items the loop stops with idx at
                // 4, which equals length minus 1, so the fifth item is appended on its own.
                sb.append(datas[idx]);
            }
        }
        return sb.toString();
    }

    public static String formatPair(Object pre, Object follow) {
        // Nulls are replaced with empty strings before the pair is formatted.
        pre = pre != null ? pre : "";
        follow = follow != null ? follow : "";
        return String.format("", pre, follow);
    }

    public static void info(String tag, Object... datas) {
        if (DebugLog.enabled) {
            DebugLog.format(tag, datas);
        }
    }

    public static void warn(String tag, Object... datas) {
        if (DebugLog.enabled) {
            DebugLog.format(tag, datas);
        }
    }

    public static void debug(String tag, Object... datas) {
        if (DebugLog.enabled) {
            DebugLog.format(tag, datas);
        }
    }

    public static void error(String tag, Object... datas) {
        if (DebugLog.enabled) {
            DebugLog.format(tag, datas);
        }
    }

    /**
     * Sets the flag that info, warn, debug and error all read, so it affects every later call from
     * any thread of the process.
     */
    public static void setEnabled(boolean enabled) {
        String info = "setDebug:" + enabled;
        DebugLog.enabled = enabled;
    }

}
