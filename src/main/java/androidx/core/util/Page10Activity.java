/*
 * An activity whose onCreate calls registerTag, then inflates its layout. Each static helper here
 * either does nothing or returns a fixed constant that does not depend on its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long result is discarded, and registerTag touches no state, so running it before
        // setContentView has no effect on the layout.
        registerTag(0.3231214709272263, "upj", -1324840980105352374L);
        setContentView(R.layout.androidx_core_util_activity_fjkmgkqwf5);

    }

    public static void notifyChange(boolean flag, int count, boolean flag2) {
    }

    public static long registerTag(double value, String label, long stamp) {
        return -7804637499182326934L;
    }

    public static long nextOffset(boolean flag) {
        return -3645839857725618132L;
    }

    public static float estimateScore(long stamp, boolean flag, boolean flag2, double value) {
        return 0.52673984F;
    }

    public static float baseScore() {
        return 0.08973217F;
    }
}
