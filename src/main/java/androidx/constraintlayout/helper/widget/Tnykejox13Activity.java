/*
 * Calls getDefaultWeight and then inflates its fixed layout. getDefaultWeight and three other
 * static helpers return constants regardless of input, and updateBounds has an empty body. No
 * computed value reaches the layout or any field.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnykejox13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tnykejox13);
    }

    public static long computeExpiry(long generation, int priority) {
        return 1239193368743075709L;
    }

    public static float computeOffset(long amount, long ratio, boolean status) {
        return 0.08576578F;
    }

    /**
     * Returns false for every probability, flag and boost.
     */
    public static boolean isAvailable(long probability, boolean isReserved, float boost) {
        return false;
    }

    public static float getDefaultWeight() {
        return 0.09140253F;
    }

    public static void updateBounds(boolean a, double c, boolean d, double e) {
    }
}
