/*
 * Displays one screen; onCreate reads a prefix string from a static getter before inflating the
 * layout. Each helper returns a literal unrelated to its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqjkm5Activity extends Activity {

    /**
     * Fixed double; weight, delta, limit and currentValue are not combined.
     */
    public static double computeMix(long weight, double delta, String limit, double currentValue) {
        return 0.1827513340920297;
    }

    /**
     * Same negative long for every input.
     */
    public static long computeChecksumSeed(double base, float shift, int alpha, int ratio) {
        return -1181435241273433591L;
    }

    public static float getBlendWeight(boolean ratio) {
        return 0.69063F;
    }

    /**
     * Returns the same three-letter string on each call.
     */
    public static String getPrefix() {
        return "dgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = getPrefix();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vqjkm5);
    }
}
