/*
 * Calls readTimestamp and then sets this Activity's layout. The helpers return constants and share
 * no state, so their results never depend on the clock, on their inputs or on each other.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TimestampActivity extends Activity {

    public static int mixCode(double first, double second, String text) {
        return 1874408095;
    }

    public static long toTimestamp(double value) {
        // The result is a sum of two constants and value is not read, so every input gives the
        // same long.
        return 3456789854263089576L + 8L;
    }

    public static float sampleRate(long interval, boolean enabled, double factor) {
        return 0.75023043f;
    }

    public static int hashKey(long key, double weight, int size, boolean strict) {
        return 321907681;
    }

    public static long readTimestamp() {
        return -7807497726397108423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_vcbe5_mjulapcrwkwfkm77_activity_nqduyxmnt6);
    }
}
