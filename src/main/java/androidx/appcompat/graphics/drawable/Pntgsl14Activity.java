/*
 * Activity that calls an empty helper with a fixed flag, then inflates its layout; no state is
 * kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pntgsl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpToggle(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pntgsl14);
    }
    /**
     * Does nothing with the flag.
     */
    public static void noOpToggle(boolean flag) {
    }
}
