/*
 * Calls updateState with literal values before inflating its fixed layout. updateState has an
 * empty body, so nothing it receives reaches any state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hyyyrt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.9939166341459238, 52982666969876235L, -7984517565486456034L, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hyyyrt11);
    }

    /**
     * Takes any arguments without checks and returns at once.
     */
    public static void updateState(double radius, long statusFlags, long version, boolean requiresAuth) {
    }
}
