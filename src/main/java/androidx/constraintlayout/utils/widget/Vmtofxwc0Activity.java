/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout;
 * the other two helpers return fixed values whatever they are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vmtofxwc0Activity extends Activity {

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void evqqdff0(long a, boolean enabled, boolean rect) {
    }

    public static double lasbjs0(long a, boolean duration, long path) {
        return 0.32038758492760033;
    }

    public static float rrxvsetox0(double height, String width, long value) {
        return 0.71095675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evqqdff0(-9113839808950791633L, true, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vmtofxwc0);
    }
}
