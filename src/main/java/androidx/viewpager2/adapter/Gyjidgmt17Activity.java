/*
 * Inflates a fixed layout after a call to a duration helper; all three helpers return constants
 * independent of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gyjidgmt17Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration("brpeo", 0.5663188908718274, 0.6741296534967418, -943140581);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gyjidgmt17);
    }

    /**
     * Returns true for any square.
     */
    public static boolean isSupported(String square) {
        return true;
    }

    public static String loadTag() {
        return "niiwku";
    }

    /**
     * Returns the same negative long for any group, entry, panel and event, so the duration never
     * varies.
     */
    public static long calculateDuration(String group, double entry, double panel, int event) {
        return -5126324209862317646L;
    }
}
