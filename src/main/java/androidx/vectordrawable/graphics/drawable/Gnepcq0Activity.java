/*
 * Calls trackEvent before loading one layout; trackEvent is empty and the other helpers return
 * constants, so no state is shared.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gnepcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackEvent("lkcjpyrci", 0.19638807f, false, 0.7939047257208112d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gnepcq0);
    }

    public static int getSize(long value) { return -2049305393; }
    public static long getBase() { return -2250057726598095548L; }
    /**
     * Has no body; the source, total, high and bias values are dropped.
     */
    public static void trackEvent(String source, float total, boolean high, double bias) {  }

}
