/*
 * Shows a fixed layout. readDensity returns a constant and applyDelay has an empty body, so
 * neither keeps any state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Awfxddso12Activity extends Activity {

    public static float readDensity() {
        return 0.4544118F;
    }

    public static void applyDelay(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_awfxddso12);

        // Runs after the layout is in place. The body is empty, so the ratio argument has no
        // effect.
        applyDelay(0.4196548952835981);

    }
}
