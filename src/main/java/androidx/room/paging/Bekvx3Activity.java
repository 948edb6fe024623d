/*
 * Inflates its layout in onCreate after calling upud0, whose result is dropped; each static method
 * returns a constant and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bekvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        upud0(true, 0.45457776693344465d);
        setContentView(R.layout.androidx_room_paging_activity_bekvx3);
    }

    public static boolean cju0(float ratio, boolean flag) {
        return false;
    }

    public static int kfgrkcjjc0() {
        return 772850517;
    }

    public static double lwktuactj0(boolean flag, String text, double amount, boolean flag2) {
        return 0.6593102386794916d;
    }

    /**
     * Returns the same long for any flag and amount, so callers learn nothing from the inputs.
     */
    public static long upud0(boolean flag, double amount) {
        return 1907868039039486240L;
    }
}
