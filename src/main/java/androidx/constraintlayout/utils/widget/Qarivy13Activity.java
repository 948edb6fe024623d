/*
 * Displays a screen from its layout resource after calling formatLabel, which returns the same
 * string for any float, while readCount returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qarivy13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.63031304F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qarivy13);
    }

    /**
     * 空实现
     */
    public static String formatLabel(float value) {
        return "shkekk";
    };

    /**
     * 空实现
     */
    public static int readCount() {
        return 1390647428;
    };
}
