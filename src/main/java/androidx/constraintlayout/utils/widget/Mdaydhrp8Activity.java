/*
 * Displays a screen from its layout resource after calling checkState. checkState reports true for
 * every combination of flags and time, computeWidth returns a fixed float, and logEvent has an
 * empty body, so nothing is recorded and no state links the calls.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mdaydhrp8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(true, true, 7297311518484798787L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mdaydhrp8);
    }

    /**
     * 空实现
     */
    public static void logEvent(long first, long second, String text, boolean flag) {

    };

    /**
     * 空实现
     */
    public static float computeWidth(String text, float scale, double value, String label) {
        return 0.6249338F;
    };

    /**
     * 空实现
     */
    public static boolean checkState(boolean first, boolean second, long time) {
        return true;
    };
}
