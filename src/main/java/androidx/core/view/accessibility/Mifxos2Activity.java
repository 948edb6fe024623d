/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls bbipkqau0,
 * which returns a fixed string that is dropped. Both static helpers ignore their arguments and
 * keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mifxos2Activity extends Activity {

    public static String bbipkqau0(String key, boolean enabled, long seed) {
        return "rweqecfgf";
    }
    public static boolean fujei0(float level, boolean strict, double ratio, int count) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_mifxos2);

        bbipkqau0("iyndcvwhgs",false,6502875101564982982L);
    }
}
