/*
 * Displays a screen from its layout resource after calling isAllowed, which is true for every
 * code, negative ones included, while readSeed returns a fixed long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qktvhdde5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-1094839715);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qktvhdde5);
    }

    /**
     * 空实现
     */
    public static long readSeed() {
        return -1031076172030207981L;
    };

    /**
     * 空实现
     */
    public static boolean isAllowed(int code) {
        return true;
    };
}
