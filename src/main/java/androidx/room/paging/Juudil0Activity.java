/*
 * Calls hbxo0 and drops its int before inflating the layout in onCreate; psfcp0 returns a fixed
 * float for any amounts and text, null text included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Juudil0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hbxo0(true, true, -2807456210376395909L);
        setContentView(R.layout.androidx_room_paging_activity_juudil0);
    }

    public static int hbxo0(boolean flag, boolean flag2, long value) {
        return -897029951;
    }

    public static float psfcp0(double amount, double amount2, String text) {
        return 0.5844334f;
    }
}
