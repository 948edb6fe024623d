/*
 * Shows a screen from its own layout resource; before inflating it, onCreate calls a static helper
 * that returns a fixed status code.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Bhunily16 界面
 */
public class Bhunily16Activity extends Activity {

    /**
     * Yields the same negative int for any mask, flag or tag, null included, since the body reads
     * none of them.
     */
    public static int computeStatusCode(long mask, boolean enabled, String tag) {
        return -624949828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before anything else in
        // onCreate.
        super.onCreate(savedInstanceState);
        computeStatusCode(3386256651091199130L, true, "kyxcnq");
        setContentView(R.layout.androidx_viewpager_widget_activity_bhunily16);
    }

}
