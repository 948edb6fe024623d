/*
 * Loads one layout, then calls buildSummary; the five static helpers are independent, and each
 * either returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bparyci14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bparyci14);

        buildSummary(false, 0.02975327168109787d, 0.1328591002633135d);
    }

    /**
     * Returns one constant whatever from, to and fast are.
     */
    public static float blendValues(float from, float to, boolean fast) { return 0.99223095f; }
    public static long getSeed() { return -3043061124749070489L; }
    public static String buildSummary(boolean fast, double energy, double duration) { return "erp"; }
    public static boolean isReady(long value) { return false; }
    /**
     * Empty body; bias has no effect.
     */
    public static void resetLevel(float bias) {  }

}
