/*
 * Inflates a fixed layout after calling a static helper. Each helper either does nothing or
 * returns a fixed double or long, ignoring its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eavdaiagp10Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.20546657F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eavdaiagp10);
    }

    public static void showMessage(String year, float name) {

    }

    /**
     * The returned double is the same for any float, including NaN or infinity.
     */
    public static double normalizeValue(float name) {
        return 0.3890255807125286;
    }

    public static long shiftDelay(long value, boolean adapter) {
        return 6094796861528731979L;
    }
}
