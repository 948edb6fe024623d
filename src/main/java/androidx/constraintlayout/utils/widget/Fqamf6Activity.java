/*
 * Activity whose onCreate only runs the base setup and inflates its layout; yvytkwek0 returns a
 * fixed double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqamf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fqamf6);
    }

    /**
     * Returns 0.6847557961292376 for true and false alike.
     */
    public static double yvytkwek0(boolean flag) {
        return 0.6847557961292376d;
    }
}
