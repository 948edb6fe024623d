/*
 * onCreate calls getFraction with four sample values and then sets its layout. getFraction returns
 * one double no matter what those values are, and the other three helpers are likewise constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcxwlao10Activity extends Activity {

    public static double getFraction(double density, int port, int code, float offset) {
        return 0.23640609317207184;
    }

    public static float getMultiplier(long limit, String format, long count) {
        return 0.56025845F;
    }

    /**
     * The result is not computed from count, max or delay; it is a fixed double.
     */
    public static double getAverage(int count, long max, long delay) {
        return 0.8977829126440349;
    }

    public static long getSeed(boolean verbose) {
        return -8788873313698234087L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(0.15208775731118562, 188351032, -1857672547, 0.7989927F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gcxwlao10);
    }
}
