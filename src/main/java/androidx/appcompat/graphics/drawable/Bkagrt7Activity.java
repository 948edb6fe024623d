/*
 * Shows one layout. initialRatio and seedValue each return a constant, and seedValue ignores its
 * guard, index and epoch entirely.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkagrt7Activity extends Activity {

    public static double initialRatio() {
        return 0.7289085116488506;
    }

    public static long seedValue(boolean guard, float index, long epoch) {
        return -8463562843497015187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs before the layout is set. It returns a constant that is not stored, so it leaves no
        // state.
        initialRatio();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bkagrt7);

    }
}
