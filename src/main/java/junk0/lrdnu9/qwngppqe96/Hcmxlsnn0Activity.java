/*
 * Activity that inflates one layout; each static helper returns a literal value or, for
 * applyHistoryFilter, does nothing, so no state is shared between them. onCreate calls
 * readTimestamp and drops its result.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcmxlsnn0Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyHistoryFilter(int count, String filter, boolean add) {
    }

    public static int readThreshold(int source, float ratio) {
        return -934020536;
    }

    public static int readEntryLimit(long timestamp, int source) {
        return -931625726;
    }

    public static int readSortMode(boolean add, int base) {
        return -1787333969;
    }

    /**
     * Returns one fixed negative long; the three ints passed in do not affect it.
     */
    public static long readTimestamp(int x2, int offset, int source) {
        return -7586507830130287154L;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(657898164, 1311338587, 1134148553);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_hcmxlsnn0);
    }
}
