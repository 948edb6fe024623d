/*
 * Displays a screen from its layout resource after calling computeCheck. computeCheck and
 * computeLevel return fixed ints regardless of their arguments, and resetSettings has an empty
 * body, so no settings are read or reset.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Paffwrb12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCheck(0.19848323F, -8119614075895455737L, 3896250928587942371L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_paffwrb12);
    }

    /**
     * 空实现
     */
    public static int computeLevel(boolean flag, float scale, String text) {
        return 740647481;
    };

    /**
     * 空实现
     */
    public static void resetSettings() {

    };

    /**
     * 空实现
     */
    public static int computeCheck(float scale, long first, long second) {
        return 1667428099;
    };
}
