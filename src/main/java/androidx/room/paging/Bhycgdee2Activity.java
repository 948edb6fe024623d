/*
 * Shows its layout in onCreate after calling xnjj0 and discarding the float it returns; the static
 * helpers give fixed results, and wboieqqvbr0 does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhycgdee2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xnjj0(6087621539700069464L, 0.84563816f, 1637958014);
        setContentView(R.layout.androidx_room_paging_activity_bhycgdee2);
    }

    public static long ier0() {
        return 8633565105850365786L;
    }

    public static int ilebfk0(double amount, double amount2, double amount3) {
        return -926398444;
    }

    /**
     * Returns the same string for any ratio, including NaN or infinity, since the parameter is
     * never read.
     */
    public static String oxswga0(float ratio) {
        return "cptsuadu";
    }

    public static void wboieqqvbr0(long value, String text, double amount, String text2) {
    }

    public static float xnjj0(long value, float ratio, int count) {
        return 0.06532878f;
    }
}
