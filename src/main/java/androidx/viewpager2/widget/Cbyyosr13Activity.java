/*
 * Sets its layout, then calls getAlpha. The five static helpers here either return constants
 * independent of their arguments or, for setThreshold, do nothing, so nothing is shared between
 * them.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbyyosr13Activity extends Activity {

    /**
     * Empty body: the passed value is not retained anywhere.
     */
    public static void setThreshold(double value) {}

    public static float getMargin(boolean include, double threshold, boolean phase) {
        return 0.3044284F;
    }

    public static long getOrdinal(int count, int port) {
        return 3521225161578469610L;
    }

    public static float getAlpha(long start) {
        return 0.03644246F;
    }

    public static float getDensity(double value) {
        return 0.002711296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cbyyosr13);
        getAlpha(8556382143830842255L);
    }
}
