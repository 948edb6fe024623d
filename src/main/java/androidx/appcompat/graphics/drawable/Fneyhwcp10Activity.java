/*
 * Only sets a fixed layout on creation. Both static helpers have empty bodies, and onCreate calls
 * neither of them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fneyhwcp10Activity extends Activity {

    public static void applyFlag(boolean enabled) {

    }

    public static void resetCounters() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // All of the start-up work is here: the superclass call comes first, then the layout is
        // inflated.
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fneyhwcp10);

    }
}
