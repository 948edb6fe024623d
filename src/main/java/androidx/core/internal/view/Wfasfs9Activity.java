/*
 * Sets the layout first and then calls an empty void helper, so the order of the two calls has no
 * visible effect. The remaining helpers return fixed strings or ints whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wfasfs9Activity extends Activity {
    public static String hbqi0(int count, long number, boolean flag, double value) {
        return "eyf";
    }

    public static void kkkusu0(int count, float factor, boolean flag) {
    }

    public static int owqxy0(String text) {
        return 1866725551;
    }

    /**
     * Takes no arguments and reads no state, so the value is constant.
     */
    public static int scwrh0() {
        return -683427417;
    }

    public static int yexdrprvvm0(String text, int count) {
        return 2073812212;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wfasfs9);
        kkkusu0(229705375, 0.79318976f, false);
    }
}
