/*
 * Activity that calls an empty static method with a literal double and then inflates its layout;
 * the other helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Udaqqn16Activity extends Activity {

    /**
     * Returns false for every value passed.
     */
    public static boolean acenjp0(long value) {
        return false;
    }

    public static long ofytkmwkb0() {
        return 7870579516335933832L;
    }

    public static double ojrjgxgsig0() {
        return 0.1319145248231357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yumf0(0.8947685148796797);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_udaqqn16);
    }

    public static void yumf0(double rect) {
    }
}
