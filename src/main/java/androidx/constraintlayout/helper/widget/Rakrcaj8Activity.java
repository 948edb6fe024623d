/*
 * Calls applyFlags with two literal ints before inflating a fixed layout. applyFlags has an empty
 * body, so no flags are applied.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rakrcaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-2559812, 751233728);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rakrcaj8);
    }

    /**
     * Negative values are accepted without checks.
     */
    public static void applyFlags(int opacity, int flags) {
    }
}
