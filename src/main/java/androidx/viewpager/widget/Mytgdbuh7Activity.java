/*
 * Displays a single screen from its layout resource, without fields or listeners. Three static
 * helpers each return one fixed value regardless of arguments, and xmmi0 does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mytgdbuh7Activity extends Activity {
    public static long xjekuofh0(double width, String payload, float limit) {
        return 809590599652753318L;
    }

    public static String hqlv0(String weight, int count) {
        return "pxdnayokkf";
    }

    public static void xmmi0() {
    }

    public static double bdow0(float y, float sigma) {
        return 0.7713583051195111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is discarded before the layout is set.
        xjekuofh0(0.3303398649705831, "ykiwwrqgua", 0.86023045f);
        setContentView(R.layout.androidx_viewpager_widget_activity_mytgdbuh7);
    }
}
