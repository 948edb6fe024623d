/*
 * Calls an empty helper before inflating one fixed layout; the other helper returns a constant
 * double whatever its three arguments are.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Guknm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkpdwsg0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_guknm1);
    }

    public static void bkpdwsg0() {
    }

    public static double oyiujojam0(double value1, int value2, boolean v) {
        return 0.1646691573800726;
    }
}
