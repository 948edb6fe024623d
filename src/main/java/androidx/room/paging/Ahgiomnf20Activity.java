/*
 * Displays one layout in onCreate after calling an empty static method; every other static helper
 * returns a fixed constant whatever its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahgiomnf20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; omitting it makes the framework throw at
        // runtime.
        super.onCreate(bundle);
        cikmnyl0(0.6100507f, 2842066679490431016L, false);
        setContentView(R.layout.androidx_room_paging_activity_ahgiomnf20);
    }

    public static void cikmnyl0(float ratio, long value, boolean flag) {
    }

    public static int ctgtkmbrvw0(long value, double amount) {
        return 1905666570;
    }

    public static boolean mgerysa0() {
        return false;
    }

    public static long oastkqo0(double amount, String text, int count) {
        return -3763372026171685852L;
    }
}
