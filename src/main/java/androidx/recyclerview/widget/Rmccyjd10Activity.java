/*
 * Activity that calls a boolean helper taking no parameters and then sets its content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmccyjd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avcxfwja0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_rmccyjd10);
    }

    /**
     * Always true, and onCreate discards the result.
     */
    public static boolean avcxfwja0() {
        return true;
    }
}
