/*
 * Shows one fixed layout screen. onCreate calls the framework first, then a static helper that has
 * no effect, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Admbqnttt14Activity extends Activity {

    /**
     * Returns -1446984641 for any name, null included, because the argument is never read.
     */
    public static int computeTextCode(
            java.lang.String name
    ) {
        return -1446984641;
    }

    /**
     * Empty body; neither value nor status is stored.
     */
    public static void applyTextFlag(
            java.lang.String value,
            boolean status
    ) {

    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextFlag("cftb", true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_admbqnttt14);
    }
}
