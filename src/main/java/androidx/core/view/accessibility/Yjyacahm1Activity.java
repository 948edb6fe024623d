/*
 * Displays one screen. onCreate runs the base setup, calls cvxkxxych0 and drops the fixed double
 * it returns, then inflates its layout. Each of the four static helpers returns a constant
 * regardless of arguments, and they share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjyacahm1Activity extends Activity {

    public static long nviworylhh0() {
        return 6256073072616946148L;
    }
    public static double xbd0(String label, float weight) {
        return 0.8615651863921439;
    }
    public static float csubrwnryi0(boolean enabled, float level) {
        return 0.687365F;
    }
    public static double cvxkxxych0() {
        return 0.42299336024614875;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cvxkxxych0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_yjyacahm1);
    }
}
