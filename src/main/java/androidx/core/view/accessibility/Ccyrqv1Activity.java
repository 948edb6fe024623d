/*
 * Displays one screen. onCreate runs the base setup, calls qcup0 and discards its fixed int
 * result, then inflates its layout. Each of the three static helpers returns a constant and
 * ignores any argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ccyrqv1Activity extends Activity {

    public static int gcfgrsbsi0() {
        return -681284144;
    }
    public static long gnatcfm0() {
        return 6819496586817913981L;
    }
    public static int qcup0(float value) {
        return -1902590886;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qcup0(0.9902508F);

        setContentView(R.layout.androidx_core_view_accessibility_activity_ccyrqv1);
    }
}
