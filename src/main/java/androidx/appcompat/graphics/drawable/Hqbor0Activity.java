/*
 * Shows a fixed layout. readBias returns a constant float, and scaleBias returns a constant double
 * that ignores both flags and both epochs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqbor0Activity extends Activity {

    public static float readBias() {
        return 0.22837627F;
    }

    public static double scaleBias(boolean guard, long epoch, boolean flag, long epoch2) {
        return 0.4223486116031018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Called before setContentView. The returned bias is not kept, so no state follows from
        // this call.
        readBias();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hqbor0);

    }
}
