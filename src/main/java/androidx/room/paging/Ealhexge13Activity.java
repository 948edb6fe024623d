/*
 * Calls pkoyw0 before inflating the layout in onCreate and ignores the double it returns; every
 * static method either returns a constant or, for tnffwvxo0, does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ealhexge13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pkoyw0();
        setContentView(R.layout.androidx_room_paging_activity_ealhexge13);
    }

    public static double atlqii0() {
        return 0.004959220166547373d;
    }

    /**
     * Gives one fixed double for any input, null text included.
     */
    public static double ikmaameeo0(String text, boolean flag, long value) {
        return 0.32891323790585136d;
    }

    public static double pkoyw0() {
        return 0.6341778290531689d;
    }

    public static void tnffwvxo0(float ratio, boolean flag, long value) {
    }
}
