/*
 * Calls odmexssxj0 before setting the layout. The four static helpers return fixed literals and
 * never read their parameters, so their results do not depend on the inputs or on call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yondkm22Activity extends Activity {
    public static int mlncibg0(String label) {
        return 642356881;
    }

    public static float odmexssxj0(float weight, boolean enabled, long seed, boolean enabled1) {
        return 0.16607511F;
    }

    public static boolean qxm0(int index, int index1) {
        return false;
    }

    public static long ugha0(String label, String label1, double amount, String label2) {
        return 1960409170715562355L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float that comes back is not kept, and the flags and seed passed here make no
        // difference to it.
        odmexssxj0(0.16231793F, true, 3870073395519047077L, false);
        setContentView(R.layout.androidx_core_text_activity_yondkm22);
    }
}
