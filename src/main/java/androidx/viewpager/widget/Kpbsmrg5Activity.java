/*
 * Shows a screen from its own layout resource after calling checkCacheState; its four static
 * helpers return fixed values and keep no cache or other state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Kpbsmrg5 界面
 */
public class Kpbsmrg5Activity extends Activity {

    /**
     * Returns the same long for any region.
     */
    public static long computeCacheKey(String region) {
        return -1730171847631993812L;
    }

    public static float getDefaultAlpha() {
        return 0.28344917F;
    }

    /**
     * Returns a fixed double for any multiplier.
     */
    public static double calculateDecay(float multiplier) {
        return 0.8964301762326355;
    }

    /**
     * Reports false for both paused values and any region.
     */
    public static boolean checkCacheState(boolean paused, String region) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCacheState(true, "rpswjj");
        setContentView(R.layout.androidx_viewpager_widget_activity_kpbsmrg5);
    }

}
