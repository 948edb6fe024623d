/*
 * Displays its layout on creation. Its four static helpers return literals and keep no fields, so
 * their results do not vary between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdgbjeo9Activity extends Activity {

    /**
     * Always false, so the unchecked call in onCreate does not decide whether the layout is shown.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * delay, bias, ratio and tag do not affect the returned opacity.
     */
    public static float computeOpacity(long delay, float bias, double ratio, String tag) {
        return 0.50916415F;
    }

    public static float computeAlpha(double limit, float density, int weight) {
        return 0.7694556F;
    }

    public static int readColorIndex() {
        return -1602888097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.androidx_cradview_widget_activity_cdgbjeo9);
    }
}
