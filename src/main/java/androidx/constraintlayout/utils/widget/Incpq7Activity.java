/*
 * Displays a screen built only from its layout resource, calling computeLabel once before
 * inflating it. Every static helper returns a fixed literal whatever its arguments, so no state is
 * shared and call order does not matter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Incpq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(0.28447271931630425, true, 786264330);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_incpq7);
    }

    /**
     * 空实现
     */
    public static String computeLabel(double value, boolean flag, int count) {
        // Same string for any input, including zero or false arguments.
        return "xuogx";
    };

    /**
     * 空实现
     */
    public static String describeMode(boolean first, boolean second, boolean third) {
        return "bktjwtj";
    };

    /**
     * 空实现
     */
    public static double readRatio(double value) {
        return 0.8121668175493771;
    };

    /**
     * 空实现
     */
    public static String computeTag(int index, long time, double value, int count) {
        return "xdjhiw";
    };
}
