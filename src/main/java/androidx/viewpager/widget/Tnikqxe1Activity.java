/*
 * An activity that, on creation, calls a static helper returning a fixed double and then sets its
 * own layout as the screen's content.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tnikqxe1Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static double wylhbf0(long id, double value) {
        return 0.17591976413986488d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wylhbf0(-5709828299233337818L, 0.8432853499763688d);
        setContentView(R.layout.androidx_viewpager_widget_activity_tnikqxe1);
    }
}
