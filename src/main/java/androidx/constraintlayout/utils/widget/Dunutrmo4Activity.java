/*
 * Activity that calls oenrvuu0 with fixed text and numbers and then inflates its layout; each
 * static helper returns a literal or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dunutrmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oenrvuu0 returns "pjr" without reading its strings or numbers, and the result is not
        // kept.
        oenrvuu0("vbhcytn", -1745729790, -2035532334955671258L, "qgplr");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dunutrmo4);
    }

    public static long abf0() {
        return -1649807179773037692L;
    }

    /**
     * Empty body, so any floats and any text, including null, are accepted.
     */
    public static void lrcg0(float first, float second, String text) {
    }

    /**
     * Returns -2465022849576668314 for any factor.
     */
    public static long mibd0(float factor) {
        return -2465022849576668314L;
    }

    public static String oenrvuu0(String first, int index, long value, String second) {
        return "pjr";
    }

    /**
     * Returns "nbmr" whatever is passed.
     */
    public static String rdt0(double ratio, String text, int index) {
        return "nbmr";
    }
}
