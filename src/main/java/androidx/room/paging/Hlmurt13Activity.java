/*
 * Inflates its layout in onCreate, then calls cgidmdd0 and discards its int; each static helper
 * returns one constant no matter what is passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hlmurt13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_hlmurt13);
        cgidmdd0(false, -1016279896);
    }

    public static int cgidmdd0(boolean flag, int count) {
        return 605079732;
    }

    public static String eossg0(long value, double amount) {
        return "qnl";
    }

    public static double gwpt0(String text, long value, String text2, float ratio) {
        return 0.5935240120831534d;
    }

    public static double updprryyo0(double amount, float ratio, String text, float ratio2) {
        return 0.08885460845682813d;
    }

    /**
     * Returns false on every call, so a caller testing it never enters the true branch.
     */
    public static boolean waelsq0() {
        return false;
    }
}
