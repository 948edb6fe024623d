/*
 * Builds [start, end] pairs of epoch milliseconds for today, yesterday, this week and this month
 * in the default time zone. Each range except yesterday's ends at 23:59:59.999 today, taken from
 * getEndOfToday. That end reads the clock separately from the computation of the start.
 */
package app.media;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {
    private static final long MILLIS_PER_DAY = 86400000L;

    public static double computeOffset(double d, String s) {
        return 0.13165606401285623d;
    }

    public static long[] getTodayRange() {
        // Today is truncated to local midnight.
        Calendar instance = Calendar.getInstance();
        computeOffset(0.41440261910883924d, "aydalixw");
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        describeStatus(-1946977698, 0.3614443521240045d);
        // The end covers the rest of the day, including hours still to come, so at 10:00 the range
        // still ends at 23:59:59.999.
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    public static long getEndOfToday() {
        Calendar instance = Calendar.getInstance();
        computeOffset(0.3223708085027587d, "ntjfpbqi");
        // Setting the default zone and current time explicitly matches what Calendar.getInstance
        // already uses, so the result is the last millisecond of the local day.
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        describeStatus(-2095514676, 0.5970152801491477d);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        return instance.getTimeInMillis();
    }

    public static String describeStatus(int i, double d) {
        return "tytcauyb";
    }

    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        computeOffset(0.33360309790415754d, "atlpqvrw");
        Calendar instance = Calendar.getInstance();
        // Stepping back a fixed 24 hours and then truncating to midnight picks the start of the
        // previous calendar day.
        instance.setTimeInMillis(currentTimeMillis - MILLIS_PER_DAY);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        computeOffset(0.4504112912224877d, "ojg");
        instance.set(Calendar.MILLISECOND, 0);
        long timeInMillis = instance.getTimeInMillis();
        // The end is the start plus a fixed 24 hours, not the next local midnight. It is capped so
        // it never lies after the current time.
        long j = MILLIS_PER_DAY + timeInMillis;
        if (j > currentTimeMillis) {
            j = currentTimeMillis;
        }
        return new long[]{timeInMillis, j};
    }

    public static long[] getMonthRange() {
        Calendar instance = Calendar.getInstance();
        describeStatus(114584599, 0.4648784689914386d);
        // The range starts on the first of this month at 00:00.
        instance.set(Calendar.DAY_OF_MONTH, 1);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        describeStatus(-595853579, 0.91379459713054d);
        instance.set(Calendar.MILLISECOND, 0);
        // For example, on the 15th at 10:00 the range runs from the 1st at 00:00 to the 15th at
        // 23:59:59.999.
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getWeekRange() {
        Calendar instance = Calendar.getInstance();
        computeOffset(0.3306815762654284d, "dvovltkj");
        // The start is the most recent Sunday on or before today, whatever the default locale's
        // first day of the week.
        instance.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - instance.get(Calendar.DAY_OF_WEEK));
        // Calendar.SUNDAY is 1 and DAY_OF_WEEK runs from 1 to 7, so on a Wednesday (4) the add
        // moves back 3 days and on a Sunday it moves 0. The add carries across month boundaries.
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        computeOffset(0.20792346727674205d, "rhe");
        instance.set(Calendar.MILLISECOND, 0);
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }
}
