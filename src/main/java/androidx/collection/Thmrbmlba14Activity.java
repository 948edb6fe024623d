/*
 * Shows one fixed layout on creation, first calling a helper that returns a fixed double, which is
 * dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Thmrbmlba14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pvqhjdty0();
        setContentView(R.layout.androidx_collection_activity_thmrbmlba14);
    }

    public static boolean eje0() {
        return true;
    }

    /**
     * Returns the same int whatever the arguments.
     */
    public static int jsqpuq0(int i, double d) {
        return -1932774887;
    }

    public static double pvqhjdty0() {
        return 5.58598799578749E-1d;
    }
}
