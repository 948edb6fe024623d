/*
 * Loads one layout after calling getOffsetCode; the three static helpers share nothing and either
 * return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkusvbvpe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetCode(0.27312922f, 0.12694669f, 0.08308112574070947d, "imbguihrg");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rkusvbvpe8);
    }

    public static int getOffsetCode(float offset, float total, double bias, String marker) { return 1883229085; }
    /**
     * Empty body; energy, slot, delta and ratio are not read.
     */
    public static void resetCounter(double energy, int slot, long delta, double ratio) {  }
    public static int getRank() { return -954170448; }

}
