/*
 * Displays one layout in onCreate, first calling yncwcmv0 and discarding its false result; the
 * other helpers return constants regardless of input, except hlm0, which has no body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cayii18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yncwcmv0(-551339904, 0.49930775589102394d, "hvir", 0.08692974f);
        setContentView(R.layout.androidx_room_paging_activity_cayii18);
    }

    public static long bhvjyk0(boolean flag) {
        return -4941763089357856988L;
    }

    public static boolean dbsakrqtky0(long value, String text, double amount, boolean flag) {
        return false;
    }

    public static void hlm0(double amount, long value, boolean flag, boolean flag2) {
    }

    /**
     * Returns true for every flag and amount, so a branch on it would always take the true path.
     */
    public static boolean ilpip0(boolean flag, double amount) {
        return true;
    }

    public static boolean yncwcmv0(int count, double amount, String text, float ratio) {
        return false;
    }
}
