/*
 * Loads one layout after calling isAccepted, whose result is discarded; both helpers return
 * constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxrlhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(true, 0.07448573185842144d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xxrlhk1);
    }

    public static double getRelativeScore(double weight, long key, int total) { return 0.22866450103865787d; }
    /**
     * Reports true for any high and level, so nothing is rejected.
     */
    public static boolean isAccepted(boolean high, double level) { return true; }

}
