/*
 * Activity that runs an empty preparation hook and then inflates one fixed layout; its other
 * static helpers return constants or do nothing, and none keep state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hninb16Activity extends Activity {
    public static void prepareResources() {
    }

    /**
     * Returns one fixed long for any inputs, so no arithmetic on x, n or y takes place.
     */
    public static long computeTimeout(float x, long n, double y) {
        return 3325442521932050365L;
    }

    public static void reportMetrics(float n, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hook is empty, so calling it before setContentView has no visible effect.
        prepareResources();
        setContentView(R.layout.androidx_appcompat_widget_activity_hninb16);
    }
}
