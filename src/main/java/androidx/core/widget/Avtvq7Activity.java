/*
 * Inflates one layout in onCreate and then calls getDelta, which returns the same float for any
 * seed, total or limit. flushQueue has an empty body and getCapacity returns a fixed negative
 * long, so the helpers share no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Avtvq7Activity extends Activity {

    public static float getDelta(float seed, int total, long limit) {
        return 0.1866082F;
    }

    public static void flushQueue(long name) {
    }

    public static long getCapacity(boolean seed) {
        return -730981281205203858L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_avtvq7);
        getDelta(0.11130273F,34426910,-638064661763293808L);
    }

}
