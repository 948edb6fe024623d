/*
 * Activity that calls one static helper with literal arguments, discards its result, and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkmwidvky11Activity extends Activity {

    /**
     * Returns the same float for any path, title and size.
     */
    public static float mwgqska0(double path, long title, long size) {
        return 0.6937909f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwgqska0(0.04628102320765337, -889000987086284086L, -1152498829878816140L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wkmwidvky11);
    }
}
