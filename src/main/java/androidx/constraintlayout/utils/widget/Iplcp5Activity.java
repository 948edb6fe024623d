/*
 * Displays a screen from its layout resource after calling computeCount, which returns a fixed
 * number; applyPadding has an empty body and changes nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iplcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(1211641796);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iplcp5);
    }

    /**
     * 空实现
     */
    public static int computeCount(int count) {
        // The input count has no effect on the result.
        return 1747324457;
    };

    /**
     * 空实现
     */
    public static void applyPadding(float padding, boolean first, boolean second) {

    };
}
