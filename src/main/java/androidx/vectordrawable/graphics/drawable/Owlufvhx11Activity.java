/*
 * Loads one layout, then reads getPadding; both helpers return fixed floats and apply nothing to
 * any view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Owlufvhx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_owlufvhx11);

        getPadding();
    }

    public static float getPadding() { return 0.64300877f; }
    /**
     * Returns a constant without reading any view state.
     */
    public static float getMargin() { return 0.41672212f; }

}
