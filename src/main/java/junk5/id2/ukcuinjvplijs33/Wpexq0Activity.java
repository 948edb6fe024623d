/*
 * Activity that, on creation, calls an offset helper with literal arguments and drops the double
 * it returns before setting its layout. The tag check always returns true and the flush method
 * does nothing.
 */
package junk5.id2.ukcuinjvplijs33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wpexq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-802726128, true, "ogf", -3438963735572729188L);
        setContentView(R.layout.junk5_id2_ukcuinjvplijs33_activity_wpexq0);
    }

    public static double offsetFor(int count, boolean flag, String text, long stamp) {
        return 0.6544657596280058;
    }

    public static boolean matchesTag(long stamp, String text) {
        return true;
    }

    public static void flushQueue() {}
}
