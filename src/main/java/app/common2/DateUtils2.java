/*
 * Static date helpers. Patterns are formatted in the device's default locale, and format,
 * formatToday and formatNow all format the current device time. The class also reads the server
 * clock and formats durations.
 */
package app.common2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.queue.ServerClock;

/**
 * Date and time formatting.
 */
public final class DateUtils2 {
    public static String formatDate(Date date, String pattern) {
        // A new SimpleDateFormat is made per call because the class is not thread-safe; an invalid
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The current date in the given pattern. */
    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String format(String pattern) {
        return formatNow(pattern);
    }

    public static String formatToday(String pattern) {
        return formatNow(pattern);
    }

    public static long getServerTimeMillis() {
        // Reads ServerClock, whereas the formatting helpers use the device clock.
        return ServerClock.currentTimeMillis();
    }

    /** Seconds as mm:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(long seconds) {
        // 3725 seconds gives h 1, m 2, s 5, so "1:02:05"; 125 seconds gives "02:05".
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
