/*
 * Calls lgsvkp0 and then inflates the layout. The five static helpers each return a literal
 * without reading their parameters, so they share no state and need no particular call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrisqwtb0Activity extends Activity {
    public static String kfjosmqk0(long seed, double amount, int index, double amount1) {
        return "inhaerr";
    }

    public static String lgsvkp0(String label, boolean enabled, int index, int index1) {
        return "aevj";
    }

    public static boolean npsgkphdjj0(boolean enabled) {
        return false;
    }

    public static int tdonhcvfxf0() {
        return -1287375385;
    }

    public static String wtkyguvm0(String label, long seed) {
        return "axtpjdvek";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned here is not stored, and none of the four arguments changes it.
        lgsvkp0("sevyljs", false, 1674245123, 2143267217);
        setContentView(R.layout.androidx_core_text_activity_xrisqwtb0);
    }
}
