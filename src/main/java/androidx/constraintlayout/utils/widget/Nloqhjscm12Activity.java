/*
 * Displays a screen from its layout resource after calling readPriority, which takes no input and
 * always returns the same negative int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nloqhjscm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readPriority();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nloqhjscm12);
    }

    /**
     * 空实现
     */
    public static int readPriority() {
        return -957350478;
    };
}
