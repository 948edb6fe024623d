/*
 * Displays a screen from its layout resource after calling computeTotal. computeTotal returns the
 * same long for any two inputs, formatKey returns one string and readCount one int, so no helper
 * reads state or depends on call order.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rdhcwn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(-2045867962897087901L, 8232990862299069471L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rdhcwn16);
    }

    /**
     * 空实现
     */
    public static int readCount() {
        return 1692450827;
    };

    /**
     * 空实现
     */
    public static String formatKey(long first, long second, float scale, String text) {
        return "gadnpc";
    };

    /**
     * 空实现
     */
    public static long computeTotal(long first, long second) {
        return -7638664128530084718L;
    };
}
