/*
 * Keeps a once-per-period reset of stored ad counters in the default MMKV store. applyAdConfig
 * compares a stored expiry timestamp with the current time. Once that time has passed, it writes a
 * new expiry from getNextDayMillis and resets the tracked values. saveInt and loadInt give callers
 * plain int access to the same store.
 */
package app.ads4;

import androidx.core.graphics.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core2.StringDecoder;

public class AdDailyLimit {
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A key that was never written decodes as 0, so the first call reports expired and triggers
     * the first reset.
     */
    private static boolean isExpired() {
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTime = System.currentTimeMillis();
        noOp();
        boolean result = expiryTime - currentTime <= 0;
        noOp();
        return result;
    }

    private static void saveExpiry() {
        long nextDayTime = getNextDayMillis();
        noOp();
        MMKV.defaultMMKV().encode(expiryKey, nextDayTime);
    }

    private static String currentDateString() {
        Date now = new Date();
        noOp();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        noOp();
        return sdf.format(now);
    }

    public static void applyAdConfig(AdConfigResponse.AdConfigModel config) {
        if (config == null) {
            noOp();
            return;
        }

        if (isExpired()) {
            noOp();

            // 已过期：刷新过期时间并重置相关记录
            saveExpiry();

            // The new expiry is saved before the reset, so later calls before it passes leave
            // these values alone. Four values are set to 0 and one flag to false.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOp();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noOp();

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

    }

    /**
     * Formats the current time with one pattern and parses it back with another, then adds
     * 86,400,000 ms (24*60*60*1000, which fits in an int). For example, a parsed time of 1,000 ms
     * gives 86,401,000. If parsing throws, todayMillis stays null and Long.parseLong throws
     * NumberFormatException.
     */
    private static long getNextDayMillis() {
        String today = currentDateString();
        noOp();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String todayMillis = null;
        try {
            noOp();
            Date date = sdf.parse(today);
            noOp();
            todayMillis = String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Long.parseLong(todayMillis) + 24 * 60 * 60 * 1000;
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * A key that is missing reads as 0.
     */
    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void noOp() {
    }
}
