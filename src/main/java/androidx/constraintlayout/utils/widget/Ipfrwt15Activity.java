/*
 * Displays a screen from its layout resource after one call to computeOffset. The helpers either
 * return a fixed literal or do nothing, ignoring all arguments, so they share no state and need no
 * call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ipfrwt15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(1099762327, 6183633911759672002L, "numgirum");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ipfrwt15);
    }

    /**
     * 空实现
     */
    public static float computeWeight(int count, String text, double value) {
        return 0.64203495F;
    };

    /**
     * 空实现
     */
    public static void resetCounters() {

    };

    /**
     * 空实现
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    };

    /**
     * 空实现
     */
    public static long computeOffset(int count, long time, String text) {
        // Returns the same negative long for every argument, including a null text.
        return -7901305215890644569L;
    };
}
