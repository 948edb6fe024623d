/*
 * An activity that, on creation, calls a static helper returning a fixed float, discards that
 * value, and then shows its own layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aqemjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jeq0();
        setContentView(R.layout.androidx_core_view_animation_activity_aqemjn0);
    }

    /**
     * Always returns the same constant; there are no inputs.
     */
    public static float jeq0() {
        return 0.5379199F;
    }
}
