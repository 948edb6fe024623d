/*
 * Calls a helper that returns the same double for all four combinations of its two flags, then
 * inflates one fixed layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sjbkveh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vssopx0(false, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sjbkveh3);
    }

    public static double vssopx0(boolean v2, boolean v3) {
        return 0.36075289555239154;
    }
}
