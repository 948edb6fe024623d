/*
 * Inflates a fixed layout after calling an index helper. Five static helpers return fixed ints,
 * longs, strings and booleans or do nothing, so repeated calls never advance any position.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ignoswduq1Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ignoswduq1);
    }

    /**
     * Always returns the same negative int; no counter is kept, so consecutive calls do not
     * increase it.
     */
    public static int nextIndex() {
        return -45522348;
    }

    public static long elapsedMillis(float ratio) {
        return 5129715786540322084L;
    }

    public static void fadeOut(boolean volume, float name, double alpha, double rate) {

    }

    public static String currentTheme() {
        return "durqagl";
    }

    public static boolean isVisible(boolean delta, float location, float group) {
        return false;
    }
}
