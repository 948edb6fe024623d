/*
 * Calls khalaay0 with a fixed string, which returns false for any input, then inflates the layout
 * in onCreate; eag0 is empty and nylgydx0 returns false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jgknlrsya23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        khalaay0("fjojjofm");
        setContentView(R.layout.androidx_room_paging_activity_jgknlrsya23);
    }

    public static void eag0(String text, float ratio) {
    }

    public static boolean khalaay0(String text) {
        return false;
    }

    public static boolean nylgydx0() {
        return false;
    }
}
