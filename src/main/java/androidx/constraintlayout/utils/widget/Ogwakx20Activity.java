/*
 * Displays a screen from its layout resource after calling isEnabledState, which is always true.
 * formatName returns a fixed string for any input, and logStatus has an empty body, so nothing is
 * logged.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogwakx20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ogwakx20);
    }

    /**
     * 空实现
     */
    public static String formatName(long first, long second, double value) {
        return "rmomcruq";
    };

    /**
     * 空实现
     */
    public static boolean isEnabledState() {
        return true;
    };

    /**
     * 空实现
     */
    public static void logStatus(String tag, String message, double value) {

    };
}
