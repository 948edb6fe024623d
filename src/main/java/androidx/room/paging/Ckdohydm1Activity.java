/*
 * Inflates its layout in onCreate and then calls jvdtqch0, which returns true for any arguments;
 * dafauuvpa0 returns a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ckdohydm1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_ckdohydm1);
        jvdtqch0("baom", -2018461753, true);
    }

    public static double dafauuvpa0() {
        return 0.17214735058006336d;
    }

    /**
     * A null text is accepted, as no parameter is read.
     */
    public static boolean jvdtqch0(String text, int count, boolean flag) {
        return true;
    }
}
