/*
 * Activity whose onCreate computes a fade ratio, ignores it, and shows its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hibumqcl8Activity extends Activity {

    /**
     * Returns 0.3346530584488536 whatever scale and flag are; no fading is computed.
     */
    public static double computeFadeRatio(
            float scale,
            boolean flag
    ) {
        return 0.3346530584488536;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeRatio(0.45669788F, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hibumqcl8);
    }
}
