/*
 * Activity that calls a boolean helper with literal arguments before inflating its layout. The
 * other two helpers are not reached from onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hxlovye15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false. The value is dropped, so the call has no bearing on which layout is
        // shown.
        cefnlwbj0(true, 0.13707595433714315, 0.7411133419692619, 0.39661968F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hxlovye15);
    }

    public static int shqeou0(double second, boolean flag, int level) {
        return 478991740;
    }

    public static boolean cefnlwbj0(boolean flag, double second, double crown, float force) {
        return false;
    }

    /**
     * The body is empty, so calling it any number of times changes nothing.
     */
    public static void chddi0() {
    }
}
