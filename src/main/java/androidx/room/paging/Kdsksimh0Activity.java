/*
 * Calls doo0, whose body is empty, with fixed arguments before inflating the layout in onCreate;
 * the remaining static helpers return constant longs, strings or ints.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdsksimh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doo0(0.7841507835368144d, 7640422991715719010L, 0.19330037f, 0.898231f);
        setContentView(R.layout.androidx_room_paging_activity_kdsksimh0);
    }

    public static long brcog0(boolean flag, int count) {
        return 1388908948960867395L;
    }

    public static void doo0(double amount, long value, float ratio, float ratio2) {
    }

    public static String exkiepur0() {
        return "iolg";
    }

    /**
     * Returns one int for all four combinations of the two flags.
     */
    public static int vsphjolpog0(boolean flag, boolean flag2) {
        return 1920256584;
    }

    public static String yquqfb0() {
        return "swblqrhhn";
    }
}
