/*
 * An activity that sets its layout first and then calls a float helper, dropping the fixed result
 * it returns.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sjcpcgswr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_sjcpcgswr3);
        // This runs after the layout is set; since the helper only returns a constant, swapping
        // the order would not change the screen.
        adtuqvwvad0(false, -1778173286737533743L);
    }

    public static float adtuqvwvad0(boolean enabled, long offset) {
        return 0.91453016F;
    }
}
