/*
 * Displays a screen from its layout resource after calling computeChecksum. The helpers read none
 * of their inputs: computeChecksum and formatValue return fixed literals, isExpired reports false
 * for any time, and storeSample stores nothing, so there is no state to keep in order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwviafvi21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum(0.7877842F, "ijtahokrh", -4723973558015470748L, -8344049165562419808L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kwviafvi21);
    }

    /**
     * 空实现
     */
    public static boolean isExpired(long time) {
        return false;
    };

    /**
     * 空实现
     */
    public static int computeChecksum(float value, String text, long first, long second) {
        return -959447124;
    };

    /**
     * 空实现
     */
    public static String formatValue(double value, String text) {
        return "bvqqdit";
    };

    /**
     * 空实现
     */
    public static void storeSample(long time, int count) {

    };
}
