/*
 * Loads one layout after calling computeOffset, whose fixed result is discarded; neither helper
 * touches shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djycfoshn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 1911972573, true);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_djycfoshn2);
    }

    public static long computeOffset(boolean high, int mask, boolean fast) { return -4185945777128011847L; }
    /**
     * Returns one constant for any min and ratio, including negative or zero values.
     */
    public static int getSlot(int min, double ratio) { return -2134735954; }

}
