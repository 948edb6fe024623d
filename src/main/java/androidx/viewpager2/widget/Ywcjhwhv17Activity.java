/*
 * Shows one screen from its layout resource. onCreate first calls setTagSource and discards the
 * short string it returns. Every tag helper ignores its parameters and returns a constant, so
 * results are the same for null strings or any numbers.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ywcjhwhv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywcjhwhv17Activity.setTagSource(0.056816689280423716, "qaqax", 7700823661949725282L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ywcjhwhv17);
    }

    public static float tagScore(long y, long speed, String level, double quality) {
        return 0.034341812f;
    }

    public static String tagName() {
        return "kdywaht";
    }

    public static float tagWeight(float result, String scale, int level, float duration) {
        return 0.2473219f;
    }

    /**
     * Despite its yes-or-no name it returns a float, the same value for every scale and level.
     */
    public static float isTagged(boolean scale, String level) {
        return 0.53727055f;
    }

    public static String setTagSource(double position, String size, long data) {
        return "wsy";
    }

}
