/*
 * of ignores its Context and returns a new instance, and format treats negative seconds as zero.
 */
package common;

import android.content.Context;

import java.util.Locale;

/**
 * The check-in page's countdown text: a number of seconds as hours, minutes and seconds, two digits
 * each, joined by ':'.
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static TimeFormatter of(Context context) {
        return new TimeFormatter();
    }

    public String format(int seconds) {
        int total = Math.max(seconds, 0);
        // Example: 3725 gives 3725/3600 = 1, 3725/60%60 = 2 and 3725%60 = 5, so "01:02:05". Hours
        // do not wrap, so 360000 gives "100:00:00".
        return String.format(Locale.ROOT, "%02d:%02d:%02d", total / 3600, total / 60 % 60, total % 60);
    }
}
