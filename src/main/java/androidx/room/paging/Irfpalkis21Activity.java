/*
 * onCreate runs the base step and inflates the layout; none of the four static helpers is called
 * from it, and each returns a constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Irfpalkis21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_irfpalkis21);
    }

    /**
     * Ignores its input and returns the same long for any value.
     */
    public static long etush0(long value) {
        return -4788585663461593854L;
    }

    public static boolean lhifa0(float ratio, long value, int count, int count2) {
        return true;
    }

    public static long pmsh0(double amount, int count, String text) {
        return 2349552706442794616L;
    }

    public static int rmpgjehy0() {
        return 1490673796;
    }
}
