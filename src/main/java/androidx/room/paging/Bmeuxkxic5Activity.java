/*
 * Inflates its layout in onCreate after calling gfkiy0, which returns true for any input; arj0 has
 * an empty body and svfcratw0 returns a fixed double.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bmeuxkxic5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gfkiy0(470663207238577881L, "ati", 1596500973);
        setContentView(R.layout.androidx_room_paging_activity_bmeuxkxic5);
    }

    public static void arj0(double amount) {
    }

    /**
     * A null text argument is accepted, as it is never dereferenced.
     */
    public static boolean gfkiy0(long value, String text, int count) {
        return true;
    }

    public static double svfcratw0(int count, int count2) {
        return 0.046593257425338375d;
    }
}
