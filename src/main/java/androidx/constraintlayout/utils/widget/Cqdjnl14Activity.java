/*
 * Activity that calls the empty method vjq0 and then sets its layout; of the other helpers, one is
 * empty and one returns a constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqdjnl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cqdjnl14);
    }

    /**
     * Returns 0.4203996260135131 for any inputs.
     */
    public static double qwxvcvi0(float first, float second, boolean flag, int index) {
        return 0.4203996260135131d;
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void upsxlune0() {
    }

    public static void vjq0() {
    }
}
