/*
 * Loads one layout after calling getSpeed; the three helpers keep no state, and each returns a
 * constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wrbsumlly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(0.85013705f, false, true, 1945738676);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wrbsumlly3);
    }

    public static float getSpeed(float multiplier, boolean fast, boolean high, int id) { return 0.2946033f; }
    /**
     * Empty body; the energy, ratio and count arguments are not read.
     */
    public static void adjustScroll(float energy, float ratio, int count) {  }
    public static int getSequence(int slot) { return -1175067266; }

}
