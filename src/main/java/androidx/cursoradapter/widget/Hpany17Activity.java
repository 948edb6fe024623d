/*
 * Calls a helper that ignores its four arguments and returns a constant float, then inflates one
 * fixed layout for the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hpany17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqiee0(false, true, "emk", 0.6893233325561012);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hpany17);
    }

    public static float kqiee0(boolean v2, boolean v3, String value1, double value2) {
        return 0.76104265F;
    }
}
