/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls asdkuecij0
 * and discards the fixed double it returns. The five static helpers ignore their arguments.
 * qhbnfvo0 returns true and qnct0 returns false for any key, whatever its content.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uewsbmpmd0Activity extends Activity {

    public static double asdkuecij0(boolean enabled) {
        return 0.6082199200929053;
    }
    public static int cmcyoeasp0(String first, String second, long seed, String label) {
        return 227848925;
    }
    public static int kgytk0(int index, float weight) {
        return -981847907;
    }
    public static boolean qhbnfvo0(String key) {
        return true;
    }
    public static boolean qnct0(String key, boolean enabled, float weight) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_uewsbmpmd0);

        asdkuecij0(true);
    }
}
