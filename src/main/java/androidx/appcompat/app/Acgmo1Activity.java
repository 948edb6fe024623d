/*
 * Shows one screen built from a layout resource. onCreate first calls gcdg0, whose body is empty,
 * and then inflates the layout. The other two static helpers return fixed constants whatever
 * arguments they get.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Acgmo1Activity extends Activity {

    public static void gcdg0() {
    }

    /**
     * Returns the same double for every value, enabled and count, because none of its parameters
     * is read.
     */
    public static double gpkpdlme0(double value, boolean enabled, int count) {
        return 0.6054026773290154d;
    }

    public static float tjqrkfri0(boolean enabled, long timestamp, int index, double weight) {
        return 0.66782033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        gcdg0();
        setContentView(R.layout.androidx_appcompat_app_activity_acgmo1);

    }
}
