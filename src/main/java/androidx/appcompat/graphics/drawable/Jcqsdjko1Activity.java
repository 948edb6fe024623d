/*
 * Shows one layout. resetLevel does nothing, while computeLevel and readOffset each return a
 * constant float whatever their input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jcqsdjko1Activity extends Activity {

    public static void resetLevel(int delta, int index, boolean enabled, boolean flag) {

    }

    public static float computeLevel(boolean guard, float base, int length) {
        return 0.076955974F;
    }

    public static float readOffset() {
        return 0.15133065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // A negative length is accepted because computeLevel reads none of its parameters. The
        // level is not stored, and the layout is set next.
        computeLevel(true, 0.25048053F, -381125444);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jcqsdjko1);

    }
}
