/*
 * Displays a screen from its layout resource after calling isActive. Each helper ignores its
 * arguments and returns a fixed literal: isActive is true for any text, flag and time, readFlags
 * returns one int for every mask, and readTag and computeRatio give constant results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rjulkwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive("vuh", false, 7559170806487848610L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rjulkwj6);
    }

    /**
     * 空实现
     */
    public static long readTag(String key, int count, String text) {
        return -2888445211314773285L;
    };

    /**
     * 空实现
     */
    public static double computeRatio(String text, double value, int count) {
        return 0.5239540839292219;
    };

    /**
     * 空实现
     */
    public static boolean isActive(String text, boolean flag, long time) {
        return true;
    };

    /**
     * 空实现
     */
    public static int readFlags(int mask) {
        return -78195898;
    };
}
