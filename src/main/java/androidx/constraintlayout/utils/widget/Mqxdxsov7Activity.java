/*
 * Displays a screen from its layout resource after calling isOpaque. The helpers ignore their
 * arguments: isOpaque is true for any alpha, including zero, the two compute methods return fixed
 * numbers, and resetAngle has an empty body, so no state is shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mqxdxsov7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOpaque(0.5171099F, 0.05489900190030528);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mqxdxsov7);
    }

    /**
     * 空实现
     */
    public static double computeRadius(double value, long time, int count) {
        return 0.657236035115676;
    };

    /**
     * 空实现
     */
    public static float computeScale(int count) {
        return 0.9771419F;
    };

    /**
     * 空实现
     */
    public static boolean isOpaque(float alpha, double value) {
        return true;
    };

    /**
     * 空实现
     */
    public static void resetAngle(int angle) {

    };
}
