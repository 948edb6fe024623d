/*
 * An Activity that calls nlxivvacpd0 before setting its layout; its five helpers return literals
 * or have empty bodies, with no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhxdo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlxivvacpd0(0.15531337f, 0.54700863f);
        setContentView(R.layout.androidx_databinding_activity_fhxdo6);
    }

    /**
     * Returns -839974504 whatever the edges are, even when left > right.
     */
    public static int bfoac0(float left, float top, boolean enabled, float right) {
        return -839974504;
    }

    public static long kasekxs0() {
        return -5476077122559952952L;
    }

    public static float nfn0(int first, int second, int third) {
        return 0.3792342f;
    }

    /**
     * The body is empty, so the onCreate call with 0.155 and 0.547 has no effect.
     */
    public static void nlxivvacpd0(float horizontal, float vertical) {
    }

    /**
     * The body is empty; any delay, negative included, returns at once.
     */
    public static void ojyr0(long delay) {
    }
}
