/*
 * Displays a screen from its layout resource after calling readFactor, which takes no input and
 * always returns the same double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnrdeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jnrdeb5);
    }

    /**
     * 空实现
     */
    public static double readFactor() {
        return 0.8931613388836684;
    };
}
