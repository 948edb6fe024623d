/*
 * Displays a screen from its layout resource after calling computeBalance. Both helpers ignore
 * their arguments: computeBalance returns one float for any text, time and count, and
 * formatMessage returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qqgbcgxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBalance("umtermdk", 2829871399879449560L, -955608081);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qqgbcgxf2);
    }

    /**
     * 空实现
     */
    public static float computeBalance(String text, long time, int count) {
        return 0.4350413F;
    };

    /**
     * 空实现
     */
    public static String formatMessage(double value) {
        return "hmm";
    };
}
