/*
 * Shows one screen: onCreate reads a base scale, then inflates the layout. The helpers keep no
 * state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmpjio12Activity extends Activity {

    /**
     * Empty; no padding is applied to any view.
     */
    public static void applyPadding(float format, int threshold) {
    }

    /**
     * Fixed string whatever message, flag and ratio are.
     */
    public static String getHeaderName(float message, long flag, float ratio) {
        return "bbdgpdn";
    }

    /**
     * Returns the same float on each call.
     */
    public static float getBaseScale() {
        return 0.5930807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float baseScale = getBaseScale();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wmpjio12);
    }
}
