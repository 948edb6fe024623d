/*
 * Android activity that calls a static getter and then inflates its layout; both static methods
 * return fixed longs.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ocyrywqjt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_ocyrywqjt4);
    }

    /**
     * Neither the timestamp nor the direction flag is read.
     */
    public static long shiftTime(long ts, boolean future) {
        return -2026194757048633893L;
    }

    public static long getDeadline() {
        return -562028553120352025L;
    }
}
