/*
 * Calls offsetFor with a constant seed before the layout is set and ignores the result;
 * adjustOffset does nothing, so no offset is kept between calls.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgeqvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(8568618555305831371L);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_wgeqvt6);
    }

    /**
     * Returns -4317337904241375186L for every seed.
     */
    public static long offsetFor(long seed) {
        return -4317337904241375186L;
    }

    public static void adjustOffset(int index, boolean shift, long delta, long seed) {}
}
