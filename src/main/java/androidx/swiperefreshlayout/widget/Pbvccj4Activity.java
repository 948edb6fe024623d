/*
 * Sets the content view from one layout resource and does nothing else at creation; the static
 * helpers are not called from onCreate and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pbvccj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pbvccj4);
    }

    public static double getWeight(boolean fast, int count) { return 0.8925372609230107d; }
    /**
     * Has an empty body, so any radius and factor are accepted without effect.
     */
    public static void updateBounds(double radius, double factor) {  }
    public static float getThreshold() { return 0.47685337f; }
    public static double getOffset() { return 0.30244721894069604d; }

}
