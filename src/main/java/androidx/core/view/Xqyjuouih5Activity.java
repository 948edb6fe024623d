/*
 * Displays one screen. onCreate runs the base setup, calls hwgwjgv0, which returns false, and then
 * inflates its layout. Of the static helpers, two return fixed doubles regardless of input, one
 * returns false and two have empty bodies, so none keeps state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqyjuouih5Activity extends Activity {

    public static double uhvwcuvr0(int count, boolean strict, String label, int offset) {
        return 0.4430532581249105;
    }
    public static double kdk0(int index, float scale, double base) {
        return 0.9036484915629314;
    }
    public static void dfvw0() {
    }
    public static boolean hwgwjgv0() {
        return false;
    }
    public static void jwubvv0(boolean enabled, float level) {
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwgwjgv0();

        setContentView(R.layout.androidx_core_view_activity_xqyjuouih5);
    }
}
