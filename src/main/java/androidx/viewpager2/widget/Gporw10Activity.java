/*
 * onCreate calls getStep and then sets the content view. Each of the four helpers returns a fixed
 * value that ignores its inputs, so the mixed arguments given to getStep do not change anything.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gporw10Activity extends Activity {

    public static double getScore(double density, float ratio, double size) {
        return 0.7496330116801786;
    }

    public static float getSpan(long duration, long seed) {
        return 0.22396868F;
    }

    /**
     * Returns a negative int for either value of visible.
     */
    public static int getColumns(boolean visible) {
        return -14941674;
    }

    public static long getStep(double height, int count, String unit, long count1) {
        return 2151813169003659792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.38265190735773125, -1790152888, "vbwl", -830066073536710316L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gporw10);
    }
}
