/*
 * Inflates a fixed layout on creation and then passes a literal screen name to trackScreen, whose
 * body is empty.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcdip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hcdip15);
        // Runs after setContentView, but the two share no state, so either order gives the same
        // screen.
        trackScreen("sgsgm");
    }

    public static void trackScreen(String activityName) {
    }
}
