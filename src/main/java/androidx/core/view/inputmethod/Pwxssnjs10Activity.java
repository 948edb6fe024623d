/*
 * Displays one screen whose layout is inflated from a generated resource ID in onCreate. The
 * static helpers ignore their arguments and either return fixed values or do nothing, so they hold
 * no shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwxssnjs10Activity extends Activity {

    public static double computeRatio(int width, long offset, boolean scaled) {
        return 0.2685102191806362;
    }

    public static void reportEvent(double duration, String status, String source, String endpoint) {
    }

    public static String getLabel(float priority) {
        return "yciumelb";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, because Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        getLabel(0.33351338F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pwxssnjs10);

    }

}
