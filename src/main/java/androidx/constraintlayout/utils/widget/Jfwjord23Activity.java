/*
 * Displays a screen from its layout resource after calling computeAlpha with true. The three
 * helpers each return a fixed number regardless of their arguments, so they depend on no state and
 * on no call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jfwjord23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jfwjord23);
    }

    /**
     * 空实现
     */
    public static int computeHash(String first, String second, int count, float value) {
        return 852805334;
    };

    /**
     * 空实现
     */
    public static long readHash(double value) {
        return -8131825569566061014L;
    };

    /**
     * 空实现
     */
    public static float computeAlpha(boolean flag) {
        return 0.21876049F;
    };
}
