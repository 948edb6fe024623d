/*
 * Displays a screen from its layout resource after calling formatCaption. Both string helpers
 * return fixed literals without formatting any input, readOpacity returns one float, and
 * clearCache has an empty body, so nothing is cached or cleared and no order is required.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ndswreevs10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCaption(0.2365744928191138, 0.94565755F, false, 0.8867542F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ndswreevs10);
    }

    /**
     * 空实现
     */
    public static String formatCaption(double value, float first, boolean flag, float second) {
        return "yagmc";
    };

    /**
     * 空实现
     */
    public static String readLabel() {
        return "afvnyjfjyu";
    };

    /**
     * 空实现
     */
    public static void clearCache() {

    };

    /**
     * 空实现
     */
    public static float readOpacity() {
        return 0.08857113F;
    };
}
