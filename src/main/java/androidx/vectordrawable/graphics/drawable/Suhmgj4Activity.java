/*
 * Loads one layout after calling getMean, whose fixed double is discarded; the four static helpers
 * hold no state and return constants for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Suhmgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMean(true, "dys", 5146443394036923180L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_suhmgj4);
    }

    public static double getMultiplier(float quality) { return 0.2376854016683888d; }
    public static long getTicket(double quality) { return 5334492042923792569L; }
    public static double getVariance(float energy, long count, double base) { return 0.47847585407065885d; }
    /**
     * Does not read source, so passing null does not throw.
     */
    public static double getMean(boolean high, String source, long key) { return 0.15838993906879362d; }

}
