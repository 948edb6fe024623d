/*
 * Calls vfi0 and drops its float before inflating the layout in onCreate; mwhsgoqjxy0 returns true
 * on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjqoemdi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vfi0(0.23366591113563617d);
        setContentView(R.layout.androidx_room_paging_activity_kjqoemdi4);
    }

    public static boolean mwhsgoqjxy0() {
        return true;
    }

    /**
     * The amount is not read, so any double yields the same float.
     */
    public static float vfi0(double amount) {
        return 0.1782223f;
    }
}
