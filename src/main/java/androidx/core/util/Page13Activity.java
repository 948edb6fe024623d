/*
 * An activity that calls buildKey and then sets its layout. buildKey returns a fixed long for any
 * strings and double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Page13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildKey("qsbxy", 0.15650035985178112, "qbrsb");
        setContentView(R.layout.androidx_core_util_activity_iiepu10);

    }

    /**
     * Has an empty body, so any stamp passed in is ignored.
     */
    public static void handleEvent(long stamp) {
    }

    public static long buildKey(String label, double value, String tag) {
        return -5051160261176957410L;
    }
}
