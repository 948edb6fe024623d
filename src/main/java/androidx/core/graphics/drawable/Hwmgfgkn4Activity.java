/*
 * Activity that formats a percent string, drops it, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwmgfgkn4Activity extends Activity {

    /**
     * True for both flag values.
     */
    public static boolean isVisibleState(
            boolean flag
    ) {
        return true;
    }

    /**
     * No percent formatting runs; scale 0.2496779F and every other float yield the same string.
     */
    public static java.lang.String formatPercentText(
            float scale
    ) {
        return "hqvigolmse";
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercentText(0.2496779F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hwmgfgkn4);
    }
}
