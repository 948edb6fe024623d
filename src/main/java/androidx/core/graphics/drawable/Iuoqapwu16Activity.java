/*
 * Activity with four static key and code helpers that return constants. onCreate formats a key
 * text, drops it, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iuoqapwu16Activity extends Activity {

    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns 635630840 for any base and seed.
     */
    public static int mixIdPair(
            long base,
            long seed
    ) {
        return 635630840;
    }

    /**
     * Returns a fixed string for every key and style.
     */
    public static java.lang.String formatKeyText(
            long key,
            boolean style
    ) {
        return "vjarfe";
    }

    /**
     * Returns -209793643, a negative value; limit is never read, so the result is not kept within
     * it.
     */
    public static int resolveCodeIndex(
            boolean flag,
            int limit,
            long seed,
            java.lang.String label
    ) {
        return -209793643;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKeyText(5952246698539602574L, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iuoqapwu16);
    }
}
