/*
 * Activity that inflates one fixed layout on creation and then calls an empty setup hook; it keeps
 * no fields or state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfdnuviy5Activity extends Activity {
    public static void initialize() {
    }

    /**
     * Returns the same constant for every count and normalize value, so the result never depends
     * on the inputs.
     */
    public static double computeRatio(long count, double normalize) {
        return 0.6417748595131736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_hfdnuviy5);
        // Runs after the layout is set, but the hook has no body, so the order has no visible
        // effect.
        initialize();
    }
}
