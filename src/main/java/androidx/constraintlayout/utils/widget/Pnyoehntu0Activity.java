/*
 * Displays a screen from its layout resource after calling computeKey. The helpers derive nothing
 * from their inputs: computeKey and computeIndex return fixed ints, and isValid reports false for
 * every flag and value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pnyoehntu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeKey(582475700, 2438448975923294994L, "lglulnej", 8927047964971292961L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pnyoehntu0);
    }

    /**
     * 空实现
     */
    public static boolean isValid(boolean flag, float value) {
        return false;
    };

    /**
     * 空实现
     */
    public static int computeKey(int count, long first, String text, long second) {
        // Any text, null or empty included, yields the same int.
        return 1709599475;
    };

    /**
     * 空实现
     */
    public static int computeIndex(double value) {
        return -565898523;
    };
}
