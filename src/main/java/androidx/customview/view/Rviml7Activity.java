/*
 * Shows a screen by inflating its layout in onCreate; the four static helpers read none of their
 * arguments and each returns its own fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rviml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded and it touches no state, so the call has no effect on the
        // screen.
        readOffset();
        setContentView(R.layout.androidx_customview_view_activity_rviml7);
    }

    public static long computeDelay(double ratio, int count) {
        return 5220828583595728537L;
    }

    public static double readRatio() {
        return 0.7486136804990505D;
    }

    public static int resolveIndex(String key, int index, float x, float y) {
        return 1414712615;
    }

    public static double readOffset() {
        return 0.07610462379007965D;
    }
}
