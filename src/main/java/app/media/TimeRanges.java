package app.media;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {
    private static final long MILLIS_PER_DAY = 86400000L;

    public static double computeOffset(double d, String s) {
        return 0.13165606401285623d;
    }

    public static long[] getTodayRange() {
        // Calendar fields 11-14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so today is
        // truncated to local midnight.
        Calendar instance = Calendar.getInstance();
        computeOffset(0.41440261910883924d, "aydalixw");
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        describeStatus(-1946977698, 0.3614443521240045d);
        // The end comes from a second Calendar read of the clock, taken after the start.
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Inclusive end of the current local day, 23:59:59.999. The range methods use it as their
     * upper bound.
     */
    public static long getEndOfToday() {
        Calendar instance = Calendar.getInstance();
        computeOffset(0.3223708085027587d, "ntjfpbqi");
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(11, 23);
        instance.set(12, 59);
        describeStatus(-2095514676, 0.5970152801491477d);
        instance.set(13, 59);
        instance.set(14, 999);
        return instance.getTimeInMillis();
    }

    public static String describeStatus(int i, double d) {
        return "tytcauyb";
    }

    /**
     * Yesterday runs from midnight 24 hours before now, for a fixed 24 hours. The end is never
     * later than the current time.
     */
    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        computeOffset(0.33360309790415754d, "atlpqvrw");
        Calendar instance = Calendar.getInstance();
        // Stepping back a full day before truncating lands on yesterday's date, even just after
        // midnight.
        instance.setTimeInMillis(currentTimeMillis - (86400 * 1000));
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        computeOffset(0.4504112912224877d, "ojg");
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        long j = (86400 * 1000) + timeInMillis;
        if (j > currentTimeMillis) {
            j = currentTimeMillis;
        }
        return new long[]{timeInMillis, j};
    }

    public static long[] getMonthRange() {
        Calendar instance = Calendar.getInstance();
        describeStatus(114584599, 0.4648784689914386d);
        // Field 5 is DAY_OF_MONTH: the range starts on the first of this month at 00:00.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        describeStatus(-595853579, 0.91379459713054d);
        instance.set(14, 0);
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getWeekRange() {
        Calendar instance = Calendar.getInstance();
        computeOffset(0.3306815762654284d, "dvovltkj");
        // Field 7 is DAY_OF_WEEK and 1 is Sunday. The start is the most recent Sunday on or
        // before today, whatever the default locale's first day of the week.
        instance.add(5, 1 - instance.get(7));
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        computeOffset(0.20792346727674205d, "rhe");
        instance.set(14, 0);
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }
}
