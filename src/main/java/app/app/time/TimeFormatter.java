/*
 * Formats a millisecond count as a countdown string.
 */
package app.app.time;

/**
 * The coupon countdown's text: minutes, seconds and hundredths of a second, two digits each,
 * joined by ':' (the pay pages split it by their time divider).
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(int millis) {
        int total = Math.max(millis, 0);
        // 125430 ms gives 02:05:43 (125430/60000 is 2, the seconds are 125 mod 60 = 5, 430/10 is
        // 43); negative input gives 00:00:00.
        return String.format(java.util.Locale.ROOT, "%02d:%02d:%02d",
                total / 60000, total / 1000 % 60, total % 1000 / 10);
    }
}
