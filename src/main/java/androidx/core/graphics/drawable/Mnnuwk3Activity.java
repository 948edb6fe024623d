/*
 * Activity whose onCreate tests a flag, ignores the result, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnnuwk3Activity extends Activity {

    /**
     * Empty body; nothing is applied.
     */
    public static void applyFlagEntry(
            long stamp,
            int level,
            boolean flag
    ) {

    }

    /**
     * Returns false for both inputs: for true, as passed in onCreate, and for false.
     */
    public static boolean isFlagCleared(
            boolean flag
    ) {
        return false;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagCleared(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mnnuwk3);
    }
}
