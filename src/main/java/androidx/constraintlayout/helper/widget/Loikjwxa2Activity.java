/*
 * Inflates its fixed layout on creation and then calls getRetryCount. All three static helpers
 * return constants: shouldRetry answers true and computeFactor gives one value whatever is passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Loikjwxa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_loikjwxa2);
        // The count is not kept, so this call has no effect on the screen.
        getRetryCount();

    }

    public static int getRetryCount() {
        return -484100602;
    }

    public static boolean shouldRetry(String arg1, double arg2, float arg3, float arg4) {
        return true;
    }

    public static double computeFactor(long arg1, String arg2, float arg3, long arg4) {
        return 0.6309830422492503;
    }
}
