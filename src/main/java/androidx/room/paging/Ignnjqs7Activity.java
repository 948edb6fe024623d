/*
 * Calls pgdw0 and drops its long before inflating the layout in onCreate; all four static helpers
 * return fixed values and ignore their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ignnjqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pgdw0(0.9435995030694088d);
        setContentView(R.layout.androidx_room_paging_activity_ignnjqs7);
    }

    public static float naxngwc0() {
        return 0.95998836f;
    }

    /**
     * Returns true for any value, flag and amount.
     */
    public static boolean nownp0(long value, boolean flag, double amount) {
        return true;
    }

    public static long pgdw0(double amount) {
        return -436757288331600298L;
    }

    public static String qaaml0(boolean flag, float ratio, String text) {
        return "kxpurod";
    }
}
