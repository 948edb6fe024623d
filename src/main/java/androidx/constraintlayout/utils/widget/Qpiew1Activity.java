/*
 * Displays a screen from its layout resource after calling computeNonce, which returns the same
 * long for any seed and flag. isRunning takes no input and always reports false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpiew1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNonce(-2066600616745347853L, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qpiew1);
    }

    /**
     * 空实现
     */
    public static long computeNonce(long seed, boolean flag) {
        return 6338119169953024618L;
    };

    /**
     * 空实现
     */
    public static boolean isRunning() {
        return false;
    };
}
