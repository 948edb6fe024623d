/*
 * Shows one screen inflated from its layout resource and stores nothing. All four static helpers
 * return a fixed float or double, and cty0 ignores its three arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obqltrqa0Activity extends Activity {
    public static float cty0(int threshold, int width, float padding) {
        return 0.97652334f;
    }

    public static float lgm0() {
        return 0.7879022f;
    }

    public static double weodh0() {
        return 0.48924439598450975;
    }

    public static float wjoqvvfb0() {
        return 0.05015993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_obqltrqa0);
        // The float it returns is discarded after the layout is set.
        wjoqvvfb0();
    }
}
