/*
 * Displays one fixed layout when created. The static helpers ignore their arguments and return
 * constants, so they share no state and the order of calls changes no result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ajyelxvyt4Activity extends Activity {

    public static float scaleFactor(long duration) {
        return 0.53169465F;
    }

    public static float blendRatio(long duration) {
        return 0.4855982F;
    }

    public static boolean isEnabled(boolean flag, long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ajyelxvyt4);

        // Runs after the layout is set. blendRatio returns the same constant for any duration, and
        // its result is not stored.
        blendRatio(3534319092229183353L);

    }
}
