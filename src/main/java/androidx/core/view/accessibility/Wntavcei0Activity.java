/*
 * Displays one screen. onCreate runs the base setup, calls orp0, which returns a fixed double for
 * any x and y, discards it, then inflates its layout. khwgys0 has an empty body, and kjvwvhhxof0
 * returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wntavcei0Activity extends Activity {

    public static int kjvwvhhxof0() {
        return 184709365;
    }
    public static void khwgys0(boolean enabled, double ratio, boolean strict) {
    }
    public static double orp0(float x, float y) {
        return 0.4451233743077133;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orp0(0.5131202F,0.88220197F);

        setContentView(R.layout.androidx_core_view_accessibility_activity_wntavcei0);
    }
}
