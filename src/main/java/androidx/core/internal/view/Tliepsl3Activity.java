/*
 * Inflates its own layout in onCreate and then calls one static helper, whose constant return
 * value is not kept. The other helpers either do nothing or return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tliepsl3Activity extends Activity {
    /**
     * Returns the same int for every argument, including null strings.
     */
    public static int jtxci0(int count, String text, String otherText, long number) {
        return 514022981;
    }

    public static void kifamw0(boolean flag, float factor, double value) {
    }

    public static void luioow0() {
    }

    public static float txhskndn0(long number) {
        return 0.81216145f;
    }

    public static void yajmmjy0(double value, String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_tliepsl3);
        jtxci0(712866065, "eqbcacib", "wjids", 4910696715925329699L);
    }
}
