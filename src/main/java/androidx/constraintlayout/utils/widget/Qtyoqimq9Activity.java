/*
 * Displays a screen from its layout resource after calling isAvailable, which reports false for
 * any text and flag, so the check never changes what is shown.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtyoqimq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable("qes", true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qtyoqimq9);
    }

    /**
     * 空实现
     */
    public static boolean isAvailable(String text, boolean flag) {
        return false;
    };
}
