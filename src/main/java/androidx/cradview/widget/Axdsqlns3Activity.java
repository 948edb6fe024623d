/*
 * Shows a screen from its layout resource, then calls showNotice, whose body is empty, so nothing
 * beyond the layout appears. The other static helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axdsqlns3Activity extends Activity {

    public static double computeAspect(float scale) {
        return 0.7711535663210317;
    }

    /**
     * Always false, whatever the alpha, level, limit or bias.
     */
    public static boolean checkRange(double alpha, int level, long limit, int bias) {
        return false;
    }

    public static void showNotice(String tag, float density) {
    }

    /**
     * Returns one integer regardless of scale, ready and period.
     */
    public static int computeSlope(float scale, boolean ready, double period) {
        return 1249752810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_axdsqlns3);
        // Runs after setContentView, but with an empty body it displays no notice.
        showNotice("ntxyfhj", 0.33473462F);
    }
}
