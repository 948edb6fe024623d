/*
 * Activity that inflates one fixed layout in onCreate; its static helpers take no input and each
 * return a constant literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpoqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rpoqm11);
        // Runs after the layout is set; the returned int is discarded, so nothing on screen
        // depends on it.
        ayjlxluww0();
    }

    public static int ayjlxluww0() {
        return 693778443;
    }

    public static boolean mhc0() {
        return true;
    }

    public static float naooaxe0() {
        return 0.9525663f;
    }

    public static String vvapeb0() {
        return "utmxfkmu";
    }
}
