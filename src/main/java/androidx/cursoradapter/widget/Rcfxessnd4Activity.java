/*
 * Calls a helper that ignores its double, flag and string arguments and returns a constant, then
 * inflates one fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rcfxessnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwryiwuwr0(0.6831915257640747, true, "wowkn");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rcfxessnd4);
    }

    public static double jwryiwuwr0(double value1, boolean v, String value2) {
        return 0.2844854020011911;
    }
}
